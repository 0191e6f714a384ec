/*
 * Tests whether an occupation value is PROGRAMMER or STUDENT, as a Drools rule constraint in a
 * single stateless enum instance. test runs the check, predicateInformation returns the condition
 * as text with its rule name, and getExpressionHash returns a fixed identifier for the expression.
 */
package elrimex.samplescore.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationb69bb88fc7fc4242a09f09964cada21e;

@MaterializedLambda
public enum LambdaPredicate6A4E024BED1CAA42CCF0B7AA5AB7C625 implements Predicate1<Occupationb69bb88fc7fc4242a09f09964cada21e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DDBA65FD31732EA3E2DCADA4CEF457A3";

    @Override
    public boolean test(Occupationb69bb88fc7fc4242a09f09964cada21e _this) throws Exception {
        // Membership is checked against both array entries, so "STUDENT" passes and "SKYDIVER"
        // fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), (new Object [] {"PROGRAMMER", "STUDENT"}));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // Links this constraint to rule _OccupationScore_2.
        info.addRuleNames("_OccupationScore_2","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
