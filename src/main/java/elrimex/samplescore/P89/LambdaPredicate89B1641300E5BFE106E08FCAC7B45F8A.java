/*
 * Decides whether an occupation fact's value is "PROGRAMMER" or "STUDENT", as one shared predicate
 * the rule engine can call. test runs the check through Drools' in operator. predicateInformation
 * states the same condition as text for rule _OccupationScore_2. getExpressionHash hands back a
 * fixed string naming this expression.
 */
package elrimex.samplescore.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation7da14a58ef6042d1bee334c350c6f9bf;

@MaterializedLambda
public enum LambdaPredicate89B1641300E5BFE106E08FCAC7B45F8A implements Predicate1<Occupation7da14a58ef6042d1bee334c350c6f9bf>, HashedExpression {

    /**
     * A single constant gives all callers one shared, stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8086CCC868D797F23AE755CFB3BAADD2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation7da14a58ef6042d1bee334c350c6f9bf _this) throws Exception {
        // Membership is judged against these two strings only: "STUDENT" yields true, and
        // "TEACHER" yields false.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(),new Object[]{"PROGRAMMER", "STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must keep matching the check in test, since it describes that same condition.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
