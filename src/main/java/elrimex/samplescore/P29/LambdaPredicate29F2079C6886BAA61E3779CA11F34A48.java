/*
 * Tests whether an occupation value is one of SKYDIVER or ASTRONAUT, as a Drools rule constraint
 * held in one stateless enum instance. test performs the check, predicateInformation gives the
 * same condition as readable text tagged with its rule name, and getExpressionHash returns a fixed
 * identifier for the expression.
 */
package elrimex.samplescore.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationb69bb88fc7fc4242a09f09964cada21e;

@MaterializedLambda
public enum LambdaPredicate29F2079C6886BAA61E3779CA11F34A48 implements Predicate1<Occupationb69bb88fc7fc4242a09f09964cada21e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "13C541F36B713EE61DD6CD6A5C4521F6";

    @Override
    public boolean test(Occupationb69bb88fc7fc4242a09f09964cada21e _this) throws Exception {
        // InOperator checks the value against each entry of the two-element array, so "ASTRONAUT"
        // passes while "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), (new Object [] {"SKYDIVER", "ASTRONAUT"}));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // Links this constraint to rule _OccupationScore_0.
        info.addRuleNames("_OccupationScore_0","");
        return info;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
