/*
 * Tests whether an age value lies in the half-open range from 5.0 up to but not including 12.0, as
 * a Drools rule constraint in one stateless enum instance. A readable description, its rule name
 * and a fixed hash are supplied alongside.
 */
package elrimex.samplescore.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Age1d959a5eda764172a3185c0d060d8544;

@MaterializedLambda
public enum LambdaPredicate534A6993CC86F793C2EF44CE15D687DB implements Predicate1<Age1d959a5eda764172a3185c0d060d8544>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "09BF5D07819A966274E664CD666123C6";

    @Override
    public boolean test(Age1d959a5eda764172a3185c0d060d8544 _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue() , 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue() , 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0");
        info.addRuleNames("_AgeScore_1","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
