/*
 * Checks whether a ResidenceState910da8f47f3041f0b5244d18e36c47f0 fact holds the value "TN", and
 * reports that same condition as text for the rule _ResidenceStateScore_2.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState910da8f47f3041f0b5244d18e36c47f0;

@MaterializedLambda
public enum LambdaPredicate51F5567C0FF7E7D3EE9BBC0338E7F49A implements Predicate1<ResidenceState910da8f47f3041f0b5244d18e36c47f0>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6EBD00B2D711A17319BD22BE616587C7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState910da8f47f3041f0b5244d18e36c47f0 _this) throws Exception {
        // A null value yields false rather than an exception; "TN" yields true, and any other
        // string, such as "AP", yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(),"TN" );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same condition that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value == \"TN\"");
        info.addRuleNames("_ResidenceStateScore_2",""); // either Direct or indirect RuleNames.
        return info;
    }
}
