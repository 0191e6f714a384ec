/*
 * Tests whether a ResidenceStateb22804aa748b44b39733ab69fa6efee0 value equals the string "KN", and
 * supplies the matching condition text and the rule name _ResidenceStateScore_1. The enum's single
 * INSTANCE carries no state, so one object serves every call.
 */
package elrimex.samplescore.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb22804aa748b44b39733ab69fa6efee0;

@MaterializedLambda
public enum LambdaPredicate83257010D3EE68DBC2A6148C0B8F46AB implements Predicate1<ResidenceStateb22804aa748b44b39733ab69fa6efee0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F63F964FE822B754926156DD45362F1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb22804aa748b44b39733ab69fa6efee0 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals against a fixed literal.
        // For example, "KN" passes, while "TN" or "kn" fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN") ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal in this description repeats the one in test, so a change to one has
        // to be made to the other.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_ResidenceStateScore_1", "" } );
        return predicateInformation;
    }
}
