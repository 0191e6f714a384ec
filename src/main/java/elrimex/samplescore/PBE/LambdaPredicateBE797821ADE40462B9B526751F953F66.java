/*
 * Tests whether a residence state value equals "AP", as a Drools rule constraint held in one
 * stateless enum instance. test does the comparison, predicateInformation describes it and names
 * its rule, and getExpressionHash returns a fixed identifier.
 */
package elrimex.samplescore.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState3b56cdb3e10149a1bb9315068f03c28e;

@MaterializedLambda
public enum LambdaPredicateBE797821ADE40462B9B526751F953F66 implements Predicate1<ResidenceState3b56cdb3e10149a1bb9315068f03c28e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9E49BEA3890BCE69E66CD0EECF9486F9";

    @Override
    public boolean test(ResidenceState3b56cdb3e10149a1bb9315068f03c28e _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue() , "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description must match the literal in test, so change the two together.
        PredicateInformation info = new PredicateInformation("value == \"AP\"");
        info.addRuleNames("_ResidenceStateScore_0","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
