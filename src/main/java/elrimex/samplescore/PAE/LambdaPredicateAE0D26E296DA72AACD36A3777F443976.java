/*
 * Singleton predicate used as a rule constraint that checks an Occupation fact's value against the
 * list "TEACHER", "INSTRUCTOR" through InOperator. test performs the check, getExpressionHash
 * returns the fixed hash, and predicateInformation reports the source text along with the rule
 * "_OccupationScore_1".
 */
package elrimex.samplescore.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5bf0a4733e4240d0a113956bf8be1215;

@MaterializedLambda
public enum LambdaPredicateAE0D26E296DA72AACD36A3777F443976 implements Predicate1<Occupation5bf0a4733e4240d0a113956bf8be1215>, HashedExpression {

    /**
     * Single enum constant; the predicate holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C25F097DD334583B8974E6C324AAEA5A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation5bf0a4733e4240d0a113956bf8be1215 _this) throws Exception {
        // A new two-element array is built on each call, and its entries must match the list in
        // predicateInformation.
        return  D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This describes the constraint for reporting only; test never reads it.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
