/*
 * Tests whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", for rule
 * "_OccupationScore_0". The test is paired with a PredicateInformation that spells out the same
 * constraint as text, plus a fixed expression hash, all on one stateless enum INSTANCE.
 */
package elrimex.samplescore.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6a65097e095d489998328c1d7229fe2c;

@MaterializedLambda
public enum LambdaPredicate731A4B22CC076083C6890399AB73F0BC implements Predicate1<Occupation6a65097e095d489998328c1d7229fe2c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AAD57269A3FC8DD3903D37BC9449100";

    @Override
    public boolean test( final Occupation6a65097e095d489998328c1d7229fe2c _this) throws Exception {
        // D.eval applies InOperator to the value and the two-element array, so "ASTRONAUT" passes
        // and "TEACHER" fails; the array is built anew on each call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The listed values must match the array in test, since this text describes that check.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
