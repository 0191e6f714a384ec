/*
 * Tests whether an Occupatione09bc84cc02d4401bff5d905731f495c fact's value is PROGRAMMER or
 * STUDENT, using the Drools in operator. It also reports that condition for rule
 * _OccupationScore_2.
 */
package elrimex.samplescore.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione09bc84cc02d4401bff5d905731f495c;

@MaterializedLambda
public enum LambdaPredicate2EA469FBB409970D97307A035675CD50 implements Predicate1<Occupatione09bc84cc02d4401bff5d905731f495c>, HashedExpression {

    /**
     * Sole enum constant; the predicate holds no state, so one shared instance serves all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F6E25AE7F3626BC7BC2C275F559503EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupatione09bc84cc02d4401bff5d905731f495c _this) throws Exception {
        // Builds a new two-element array on every call and passes it to InOperator through D.eval.
        // A value of "STUDENT" passes, while "TEACHER" does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{
                                                                    "PROGRAMMER"
                                                                    ,
                                                                    "STUDENT"
        });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted list must match the array in test, entry for entry.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
