/*
 * Tests whether an occupation value is TEACHER or INSTRUCTOR, as a Drools rule constraint kept in
 * one stateless enum instance. test evaluates the membership check, predicateInformation gives it
 * as readable text with its rule name, and getExpressionHash supplies a fixed identifier.
 */
package elrimex.samplescore.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationb69bb88fc7fc4242a09f09964cada21e;

@MaterializedLambda
public enum LambdaPredicate7B3D55C0B92BCE17917D6B65D186DB11 implements Predicate1<Occupationb69bb88fc7fc4242a09f09964cada21e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "299D667DEA9138BC1778D4B72265CCBD";

    @Override
    public boolean test(Occupationb69bb88fc7fc4242a09f09964cada21e _this) throws Exception {
        // InOperator compares the value with each array entry, so "INSTRUCTOR" passes and
        // "PROGRAMMER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), (new Object [] {"TEACHER", "INSTRUCTOR"}));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        // Links this constraint to rule _OccupationScore_1.
        info.addRuleNames("_OccupationScore_1","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
