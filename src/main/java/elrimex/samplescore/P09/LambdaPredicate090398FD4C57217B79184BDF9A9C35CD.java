/*
 * Tests whether an Occupation fact's value is "PROGRAMMER" or "STUDENT". The test runs on one
 * shared enum instance, which also hands the engine its expression hash and constraint text.
 */
package elrimex.samplescore.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione53e2749f08e4566b2472c1d11f335db;

@MaterializedLambda
public enum LambdaPredicate090398FD4C57217B79184BDF9A9C35CD implements Predicate1<Occupatione53e2749f08e4566b2472c1d11f335db>, HashedExpression {
    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged, and the enum holds no other state.
     */
    public static final String EXPRESSION_HASH = "E61CE6B9B1EDA0FC14594B0F9D804EFC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupatione53e2749f08e4566b2472c1d11f335db _this) throws Exception {
        // For example, the value "STUDENT" yields true and "ASTRONAUT" yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(),  new Object[] {
            "PROGRAMMER",
            "STUDENT"
        } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[] { });
        // Records rule _OccupationScore_2 as the user of this constraint.
        info.addRuleNames("_OccupationScore_2", "");
        return info;
    }
}
