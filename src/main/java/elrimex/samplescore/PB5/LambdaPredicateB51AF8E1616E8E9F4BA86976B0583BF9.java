/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", as the condition for rule
 * _OccupationScore_2. It also exposes a fixed hash and a readable form of that membership test.
 */
package elrimex.samplescore.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation321f1e0defa744c9bc246a405a719efe;

@MaterializedLambda
public enum LambdaPredicateB51AF8E1616E8E9F4BA86976B0583BF9 implements Predicate1<Occupation321f1e0defa744c9bc246a405a719efe>, HashedExpression {
    /**
     * Single stateless instance shared by all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "779E22AA5ACE9F38A5A558C65E29F3C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is matched against each listed element. For example, "STUDENT" matches and
     * "SKYDIVER" does not. The array is rebuilt on each call.
     */
    @Override
    public boolean test( Occupation321f1e0defa744c9bc246a405a719efe _this) throws Exception {
        return ( D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"}) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted names must match the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
