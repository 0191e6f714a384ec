/*
 * Singleton predicate on the Occupation fact that passes when its value is "SKYDIVER" or
 * "ASTRONAUT"; EXPRESSION_HASH identifies it and predicateInformation() supplies its source text
 * and rule _OccupationScore_0.
 */
package elrimex.samplescore.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d9cbbbd97584d1ba97304826873bab5;

@MaterializedLambda
public enum LambdaPredicate26DEBEA82A95BB234401B235CFC7F812 implements Predicate1<Occupation2d9cbbbd97584d1ba97304826873bab5>, HashedExpression {

    /**
     * The engine reuses this one INSTANCE, which holds no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "93D43D649D9D1B9ED47B7D8E8F26C48D";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Occupation2d9cbbbd97584d1ba97304826873bab5 _this) throws Exception {
        // Passes only when the stored String is one of the two listed values as judged by
        // InOperator; the candidate array is rebuilt on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here must describe the same list that test() checks, so a change to either
        // needs the same change in the other.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames( "_OccupationScore_0","" );
        return predicateInformation;
    }
}
