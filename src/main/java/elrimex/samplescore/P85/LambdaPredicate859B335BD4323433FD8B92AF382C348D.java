/*
 * Tests whether a residence state value equals "TN", as a Drools rule constraint held in one
 * stateless enum instance. test does the comparison, predicateInformation describes it and names
 * its rule, and getExpressionHash returns a fixed identifier.
 */
package elrimex.samplescore.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState3b56cdb3e10149a1bb9315068f03c28e;

@MaterializedLambda
public enum LambdaPredicate859B335BD4323433FD8B92AF382C348D implements Predicate1<ResidenceState3b56cdb3e10149a1bb9315068f03c28e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C9B93BEE25AAB909EFA7018E73BC8C43";

    @Override
    public boolean test(ResidenceState3b56cdb3e10149a1bb9315068f03c28e _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue() , "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal compared in test.
        PredicateInformation info = new PredicateInformation("value == \"TN\"");
        info.addRuleNames("_ResidenceStateScore_2","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
