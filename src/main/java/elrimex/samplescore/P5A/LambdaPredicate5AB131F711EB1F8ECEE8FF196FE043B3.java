/*
 * Checks whether a ResidenceState910da8f47f3041f0b5244d18e36c47f0 fact holds the value "KN", and
 * reports that same condition as text for the rule _ResidenceStateScore_1.
 */
package elrimex.samplescore.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState910da8f47f3041f0b5244d18e36c47f0;

@MaterializedLambda
public enum LambdaPredicate5AB131F711EB1F8ECEE8FF196FE043B3 implements Predicate1<ResidenceState910da8f47f3041f0b5244d18e36c47f0>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "51D83B0246CB36BB7507313D2E836CDD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState910da8f47f3041f0b5244d18e36c47f0 _this) throws Exception {
        // A null value yields false rather than an exception; "KN" yields true, and any other
        // string, such as "TN", yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(),"KN" );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same condition that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value == \"KN\"");
        info.addRuleNames("_ResidenceStateScore_1",""); // either Direct or indirect RuleNames.
        return info;
    }
}
