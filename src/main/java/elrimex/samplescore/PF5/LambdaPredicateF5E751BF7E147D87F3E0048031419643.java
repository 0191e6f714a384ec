/*
 * Checks whether an Occupation fact's value is one of two fixed names. It is a stateless singleton
 * predicate that the rule engine calls through test, and predicateInformation gives the
 * constraint's source text and owning rule for diagnostics.
 */
package elrimex.samplescore.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d9cbbbd97584d1ba97304826873bab5;

@MaterializedLambda
public enum LambdaPredicateF5E751BF7E147D87F3E0048031419643 implements Predicate1<Occupation2d9cbbbd97584d1ba97304826873bab5>, HashedExpression {

    /**
     * Single shared instance; the enum holds no mutable state, so this one object serves every
     * evaluation.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D932BDFC1A68B0760799072A98326CB3";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation2d9cbbbd97584d1ba97304826873bab5 _this) throws Exception {
        // True only when the value equals "PROGRAMMER" or "STUDENT"; for example "STUDENT" passes
        // and "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" });
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        info.addRuleNames("_OccupationScore_2", "");
        return info;
    }
}
