/*
 * Tests whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", as a single-argument
 * Drools predicate. test does the check. predicateInformation reports the same condition as text,
 * together with the rule it belongs to, so the two methods must be changed together.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc481bc1b87444f8baeb933ab46755fd1;

@MaterializedLambda
public enum LambdaPredicate343094AB8F9A9F014591B6597200574B implements Predicate1<Occupationc481bc1b87444f8baeb933ab46755fd1>, HashedExpression {

    /**
     * Sole enum constant, so every caller shares one instance that holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CF596779B2B491FC6802AFD2287202A5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Occupationc481bc1b87444f8baeb933ab46755fd1 _this ) throws Exception {
        // InOperator checks the value against each listed string: "ASTRONAUT" passes and
        // "PROGRAMMER" fails. A new array is built on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" } );
    }

    public PredicateInformation predicateInformation() {
        // Descriptive text only, not evaluated; it has to match the list used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")",
                                                                  new String[0]
                                                                  );
        predicateInformation.addRuleNames(new String[] { "_OccupationScore_0", "" });
        return predicateInformation;
    }

}
