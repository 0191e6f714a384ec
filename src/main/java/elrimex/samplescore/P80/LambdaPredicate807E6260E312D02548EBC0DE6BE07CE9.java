/*
 * Tests whether an occupation fact's value is "TEACHER" or "INSTRUCTOR", for rule
 * "_OccupationScore_1". It pairs the test with matching constraint text and a fixed expression
 * hash on one stateless enum INSTANCE.
 */
package elrimex.samplescore.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6a65097e095d489998328c1d7229fe2c;

@MaterializedLambda
public enum LambdaPredicate807E6260E312D02548EBC0DE6BE07CE9 implements Predicate1<Occupation6a65097e095d489998328c1d7229fe2c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E62F9B62C07CE7AB2CA9580733E2DBC";

    @Override
    public boolean test( final Occupation6a65097e095d489998328c1d7229fe2c _this) throws Exception {
        // InOperator checks the value against each array entry, so "INSTRUCTOR" passes and
        // "STUDENT" fails; a new array is created on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This description must list the same two values as the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
