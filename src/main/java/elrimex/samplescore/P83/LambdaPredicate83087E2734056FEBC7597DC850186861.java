/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", for rule
 * "_OccupationScore_2". It pairs the test with matching constraint text and a fixed expression
 * hash on one stateless enum INSTANCE.
 */
package elrimex.samplescore.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6a65097e095d489998328c1d7229fe2c;

@MaterializedLambda
public enum LambdaPredicate83087E2734056FEBC7597DC850186861 implements Predicate1<Occupation6a65097e095d489998328c1d7229fe2c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5583E15696DC3E119284DA23236246EC";

    @Override
    public boolean test( final Occupation6a65097e095d489998328c1d7229fe2c _this) throws Exception {
        // InOperator checks the value against both entries, so "STUDENT" passes and "ASTRONAUT"
        // fails; the array is rebuilt on each evaluation.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep these quoted values identical to the array in test, since this text describes it.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
