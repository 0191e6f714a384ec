/*
 * Accepts a residence-state fact only when its value equals the string "TN", as a Drools
 * predicate. predicateInformation gives the textual form and the owning rule.
 */
package elrimex.samplescore.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c;

@MaterializedLambda
public enum LambdaPredicateCC1A738725895ADF78437CFEF3C597D8 implements Predicate1<ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E66CAD0D7655F095F7B53FD2C2786244";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c _this ) throws Exception {
        // Uses a null-safe equality check against "TN". The match is exact and case-sensitive, so
        // "tn" or "TN " fail, and a null value fails as well.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"",
                                                                  new String[0]
                                                                  );
        // Links the check to "_ResidenceStateScore_2". The text above must change whenever the
        // literal in test does.
        predicateInformation.addRuleNames(new String[] { "_ResidenceStateScore_2", "" });
        return predicateInformation;
    }

}
