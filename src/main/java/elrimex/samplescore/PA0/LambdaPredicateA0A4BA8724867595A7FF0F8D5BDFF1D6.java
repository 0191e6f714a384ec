/*
 * Checks whether an Agee156f5e98a7d4d4198b7489cd8439f63 fact's value is at most 5.0, and reports
 * that condition as text for the rule _AgeScore_0.
 */
package elrimex.samplescore.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63;

@MaterializedLambda
public enum LambdaPredicateA0A4BA8724867595A7FF0F8D5BDFF1D6 implements Predicate1<Agee156f5e98a7d4d4198b7489cd8439f63>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E48D22A45864BA3FAAD4B89DF7A7477A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Agee156f5e98a7d4d4198b7489cd8439f63 _this) throws Exception {
        // Numeric comparison that includes the bound: 4 and 5.0 give true, while 5.5 gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same bound that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value <= 5.0");
        info.addRuleNames("_AgeScore_0",""); // either Direct or indirect RuleNames.
        return info;
    }
}
