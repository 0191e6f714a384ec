/*
 * Checks whether a ResidenceState910da8f47f3041f0b5244d18e36c47f0 fact holds the value "AP", and
 * reports that same condition as text for the rule _ResidenceStateScore_0.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState910da8f47f3041f0b5244d18e36c47f0;

@MaterializedLambda
public enum LambdaPredicate514193248ED59F78BEEC51807012AD29 implements Predicate1<ResidenceState910da8f47f3041f0b5244d18e36c47f0>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "1BB57B44266B88B6D2227FCCA8A7079B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState910da8f47f3041f0b5244d18e36c47f0 _this) throws Exception {
        // A null value yields false rather than an exception; "AP" yields true, and any other
        // string, such as "KN", yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(),"AP" );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same condition that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value == \"AP\"");
        info.addRuleNames("_ResidenceStateScore_0",""); // either Direct or indirect RuleNames.
        return info;
    }
}
