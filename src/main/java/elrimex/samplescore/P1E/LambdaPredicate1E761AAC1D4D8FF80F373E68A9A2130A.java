/*
 * Supplies one shared predicate instance that passes an Occupation8a4d7eec47ae4ac08e7f72f70ff20b45
 * fact when its string value is "TEACHER" or "INSTRUCTOR", together with a constant expression
 * hash and a description naming the rule "_OccupationScore_1".
 */
package elrimex.samplescore.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation8a4d7eec47ae4ac08e7f72f70ff20b45;

@MaterializedLambda
public enum LambdaPredicate1E761AAC1D4D8FF80F373E68A9A2130A implements Predicate1<Occupation8a4d7eec47ae4ac08e7f72f70ff20b45>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9A4694C470510A70C7C62A898C0099B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 _this) throws Exception {
        // The value is checked by the in-operator against a two-element array built anew on each
        // call; for example "TEACHER" is in the list while "PROGRAMMER" is not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER","INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test in rule-language form and must be kept in step with the array
        // above when either changes.
        PredicateInformation info = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        info.addRuleNames("_OccupationScore_1", "");
        return info;
    }
}
