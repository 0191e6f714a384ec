/*
 * Decides whether an occupation fact's value is "TEACHER" or "INSTRUCTOR", as one shared predicate
 * the rule engine can call. test runs the check through Drools' in operator. predicateInformation
 * states the same condition as text, tied to rule _OccupationScore_1. getExpressionHash returns a
 * fixed string that identifies this expression.
 */
package elrimex.samplescore.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation7da14a58ef6042d1bee334c350c6f9bf;

@MaterializedLambda
public enum LambdaPredicate6E979E8145262907D1EE0D62BC197808 implements Predicate1<Occupation7da14a58ef6042d1bee334c350c6f9bf>, HashedExpression {

    /**
     * The single enum constant means every caller shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "1360178BC2E1AB32F7904A07387D7E6A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation7da14a58ef6042d1bee334c350c6f9bf _this) throws Exception {
        // Only the two listed strings count as members: a value of "INSTRUCTOR" gives true, and
        // "PROGRAMMER" gives false.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(),new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text is the readable form of the check in test, so the two must change together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
