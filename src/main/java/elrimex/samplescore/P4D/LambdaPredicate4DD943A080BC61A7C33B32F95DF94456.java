/*
 * Singleton predicate used as a rule constraint that checks an Occupation fact's value against the
 * list "PROGRAMMER", "STUDENT" through InOperator. test performs the check, getExpressionHash
 * returns the fixed hash, and predicateInformation reports the source text along with the rule
 * "_OccupationScore_2".
 */
package elrimex.samplescore.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5bf0a4733e4240d0a113956bf8be1215;

@MaterializedLambda
public enum LambdaPredicate4DD943A080BC61A7C33B32F95DF94456 implements Predicate1<Occupation5bf0a4733e4240d0a113956bf8be1215>, HashedExpression {

    /**
     * Single enum constant; the predicate holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8DA8EFA15297260605A354A8051006D2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation5bf0a4733e4240d0a113956bf8be1215 _this) throws Exception {
        // A new two-element array is built on each call, and its entries must match the list in
        // predicateInformation.
        return  D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This describes the constraint for reporting only; test never reads it.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
