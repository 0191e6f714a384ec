/*
 * Accepts an Occupation fact only when its value is "SKYDIVER" or "ASTRONAUT". The enum's single
 * instance evaluates the test and reports its hash and constraint source.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione53e2749f08e4566b2472c1d11f335db;

@MaterializedLambda
public enum LambdaPredicate51F173E03C8D2A4E7C8D3908D152C369 implements Predicate1<Occupatione53e2749f08e4566b2472c1d11f335db>, HashedExpression {
    /**
     * As a singleton, every use shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D5B1DCCD04B1E3949533E6BDC6D3F92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupatione53e2749f08e4566b2472c1d11f335db _this) throws Exception {
        // The in-operator checks the value against both listed strings: "SKYDIVER" gives true and
        // "PROGRAMMER" gives false.
        return D.eval(InOperator.INSTANCE, _this.getValue(),  new Object[] {
            "SKYDIVER",
            "ASTRONAUT"
        } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test in rule syntax, and _OccupationScore_0 is recorded as its
        // rule.
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[] { });
        info.addRuleNames("_OccupationScore_0", "");
        return info;
    }
}
