/*
 * Predicate on an Occupatione09bc84cc02d4401bff5d905731f495c fact whose single INSTANCE hands
 * InOperator.INSTANCE, the fact's value and the strings "TEACHER" and "INSTRUCTOR" to D.eval. It
 * reports a fixed hash, and predicateInformation gives the condition text value in ("TEACHER",
 * "INSTRUCTOR") linked to the rule _OccupationScore_1.
 */
package elrimex.samplescore.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione09bc84cc02d4401bff5d905731f495c;

@MaterializedLambda
public enum LambdaPredicateFE7FD0B288D99B40E4CA4E1915993386 implements Predicate1<Occupatione09bc84cc02d4401bff5d905731f495c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2881375169889672229FA2BE66756A5D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupatione09bc84cc02d4401bff5d905731f495c _this) throws Exception {
        // The candidate strings here and the condition text in predicateInformation are kept
        // separately, so adding or removing a candidate means changing both to match.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation;
    }
}
