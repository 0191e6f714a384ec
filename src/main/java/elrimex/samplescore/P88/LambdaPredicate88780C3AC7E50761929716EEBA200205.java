/*
 * Tests whether an occupation fact's value is one of "SKYDIVER" or "ASTRONAUT", as the condition
 * for rule _OccupationScore_0. It also exposes a fixed hash and a readable form of the membership
 * test.
 */
package elrimex.samplescore.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation321f1e0defa744c9bc246a405a719efe;

@MaterializedLambda
public enum LambdaPredicate88780C3AC7E50761929716EEBA200205 implements Predicate1<Occupation321f1e0defa744c9bc246a405a719efe>, HashedExpression {
    /**
     * Single stateless instance shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "68D552EA0F80077D644B03A0F8AFE73F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The in operator checks the value against each array element. For example, "ASTRONAUT"
     * matches and "PROGRAMMER" does not. A fresh array is built on each call, and the order of the
     * two entries does not affect the result.
     */
    @Override
    public boolean test( Occupation321f1e0defa744c9bc246a405a719efe _this) throws Exception {
        return ( D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"}) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The listed names must match the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
