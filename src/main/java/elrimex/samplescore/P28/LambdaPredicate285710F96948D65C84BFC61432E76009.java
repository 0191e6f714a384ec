/*
 * Tests whether an Occupation fact's value is PROGRAMMER or STUDENT. The test is a stateless
 * single-instance predicate that carries a fixed expression hash and a readable description linked
 * to rule _OccupationScore_2.
 */
package elrimex.samplescore.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate285710F96948D65C84BFC61432E76009 implements Predicate1<elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1EC7F93782E41C0CEAAAE3A5602C3912";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec _this) throws Exception {
        // Checks the value against the two listed strings with InOperator. For example, STUDENT
        // matches and TEACHER does not.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text repeats the condition that test applies, so the two must be changed
        // together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
