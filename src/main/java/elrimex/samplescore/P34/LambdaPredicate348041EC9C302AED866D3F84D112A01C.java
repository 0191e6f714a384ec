/*
 * Checks whether an age fact's value lies in the half-open range from 5.0 inclusive to 12.0
 * exclusive, and describes that condition for the rule named _AgeScore_1. Both bounds are compared
 * as numbers through EvaluationUtil.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52db225da1824216929677c95433f31a;

@MaterializedLambda
public enum LambdaPredicate348041EC9C302AED866D3F84D112A01C implements Predicate1<Age52db225da1824216929677c95433f31a>, HashedExpression {

    /**
     * One enum constant holds the stateless predicate for every evaluation.
     */
    INSTANCE;        public static final String EXPRESSION_HASH = "DD6FFF44C232842CD34BCDF98445C20F";

    /**
     * Returns EXPRESSION_HASH, the fixed string required by HashedExpression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;}

    /**
     * The lower bound is inclusive and the upper exclusive, so 5.0 and 11.9 pass while 4.9 and
     * 12.0 fail. The right-hand check runs only when the left one holds.
     */
    @Override()
    public boolean test(Age52db225da1824216929677c95433f31a _this) throws Exception {
        return (EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0))&&(EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0));}

    @Override()
    public PredicateInformation predicateInformation() {
        // The description repeats both bounds from test, so the two must change together.
        PredicateInformation predicateInformation_N8C3768 = new PredicateInformation("value >= 5.0 && value < 12.0");
        // Names _AgeScore_1 as the owning rule, with an empty second name.
        predicateInformation_N8C3768.addRuleNames("_AgeScore_1", "");
        return predicateInformation_N8C3768;}
    }
