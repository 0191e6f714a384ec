/*
 * Singleton predicate on the Occupation fact that passes when its value is "TEACHER" or
 * "INSTRUCTOR"; the engine identifies it by EXPRESSION_HASH and, through predicateInformation(),
 * links it to its source text and to rule _OccupationScore_1.
 */
package elrimex.samplescore.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2d9cbbbd97584d1ba97304826873bab5;

@MaterializedLambda
public enum LambdaPredicate09AE61DEFF72EB33BDF726DBEC359922 implements Predicate1<Occupation2d9cbbbd97584d1ba97304826873bab5>, HashedExpression {

    /**
     * A single enum constant, so one shared instance without per-call state serves every
     * evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "112E873DF41DA2D8AACA5DDD4E27A150";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Occupation2d9cbbbd97584d1ba97304826873bab5 _this) throws Exception {
        // Tests the stored String for membership in the two listed values through InOperator; the
        // array of candidates is built afresh on each call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        // Tags this constraint with rule _OccupationScore_1 so reports can say which rule it
        // belongs to.
        predicateInformation.addRuleNames( "_OccupationScore_1","" );
        return predicateInformation;
    }
}
