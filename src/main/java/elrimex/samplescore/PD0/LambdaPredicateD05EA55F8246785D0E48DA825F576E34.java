/*
 * Decides whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", as one shared predicate
 * the rule engine can call. test does the check through Drools' in operator. predicateInformation
 * states the same condition as text, tied to rule _OccupationScore_0. getExpressionHash returns a
 * fixed string that identifies this expression.
 */
package elrimex.samplescore.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation7da14a58ef6042d1bee334c350c6f9bf;

@MaterializedLambda
public enum LambdaPredicateD05EA55F8246785D0E48DA825F576E34 implements Predicate1<Occupation7da14a58ef6042d1bee334c350c6f9bf>, HashedExpression {

    /**
     * The single enum constant lets every caller share one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0AB43F7B907DC4792D89C2BF750735DD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation7da14a58ef6042d1bee334c350c6f9bf _this) throws Exception {
        // Only these two strings count as members: "ASTRONAUT" yields true, and "TEACHER" yields
        // false.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(),new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This is the readable form of the check in test, so edit both together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
