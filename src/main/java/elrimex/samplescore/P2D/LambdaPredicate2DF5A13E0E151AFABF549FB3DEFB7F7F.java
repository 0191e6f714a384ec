/*
 * Tests whether a residence state value equals "KN", as a Drools rule constraint held in one
 * stateless enum instance. test does the comparison, predicateInformation describes it and names
 * its rule, and getExpressionHash returns a fixed identifier.
 */
package elrimex.samplescore.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState3b56cdb3e10149a1bb9315068f03c28e;

@MaterializedLambda
public enum LambdaPredicate2DF5A13E0E151AFABF549FB3DEFB7F7F implements Predicate1<ResidenceState3b56cdb3e10149a1bb9315068f03c28e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "44F650AA572DDFEDF9E516F39E6B7626";

    @Override
    public boolean test(ResidenceState3b56cdb3e10149a1bb9315068f03c28e _this) throws Exception {    return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue() , "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the condition in test, so a change to one needs the same change to the
        // other.
        PredicateInformation info = new PredicateInformation("value == \"KN\"");
        info.addRuleNames("_ResidenceStateScore_1","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
