/*
 * Tests whether an Occupation fact's value is TEACHER or INSTRUCTOR. The test is a stateless
 * single-instance predicate that carries a fixed expression hash and a readable description linked
 * to rule _OccupationScore_1.
 */
package elrimex.samplescore.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateE4BCD0318FE3C89C22B482DBAD2E08FE implements Predicate1<elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AFB1131D398D6FEA1FD5D8D19895D702";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec _this) throws Exception {
        // Checks the value against the two listed strings with InOperator. For example, INSTRUCTOR
        // matches and STUDENT does not.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER","INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text repeats the condition that test applies, so the two must be changed
        // together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
