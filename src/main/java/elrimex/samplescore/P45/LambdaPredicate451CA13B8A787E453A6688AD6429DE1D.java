/*
 * The single enum instance passes an Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 fact whose value
 * is "PROGRAMMER" or "STUDENT", returns a constant expression hash, and reports the rule
 * "_OccupationScore_2" in its description.
 */
package elrimex.samplescore.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation8a4d7eec47ae4ac08e7f72f70ff20b45;

@MaterializedLambda
public enum LambdaPredicate451CA13B8A787E453A6688AD6429DE1D implements Predicate1<Occupation8a4d7eec47ae4ac08e7f72f70ff20b45>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "444A52F3EF6924F3344146F61AB3BB5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 _this) throws Exception {
        // For value "STUDENT" the in-operator finds a match and the test returns true; "TEACHER"
        // belongs to the list in P1E and fails here.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted text mirrors the candidate array in the test and has to change whenever that
        // list changes.
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        info.addRuleNames("_OccupationScore_2", "");
        return info;
    }
}
