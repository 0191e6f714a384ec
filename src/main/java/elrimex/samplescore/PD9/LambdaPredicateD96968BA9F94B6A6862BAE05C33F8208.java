/*
 * Accepts Occupation5d4e4c6c42f547b987f1441fb4bee273 facts whose value is one of two listed
 * strings, for rule _OccupationScore_1. test runs the membership check through InOperator, and
 * predicateInformation returns the same list as text. The single enum constant holds no state.
 */
package elrimex.samplescore.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5d4e4c6c42f547b987f1441fb4bee273;

@MaterializedLambda
public enum LambdaPredicateD96968BA9F94B6A6862BAE05C33F8208 implements
        Predicate1<Occupation5d4e4c6c42f547b987f1441fb4bee273>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "93C0199890519C75D0D34806AA7B8CF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation5d4e4c6c42f547b987f1441fb4bee273 _this) throws Exception {
        // InOperator compares the value against each candidate: "TEACHER" or "INSTRUCTOR" passes,
        // and "NURSE" fails. A fresh candidate array is built on every call.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted names here must stay identical to the array passed to InOperator in test.
        PredicateInformation information = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        information.addRuleNames("_OccupationScore_1", "");
        return information;
    }
}
