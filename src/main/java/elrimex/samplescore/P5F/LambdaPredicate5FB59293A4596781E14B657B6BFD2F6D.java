/*
 * Checks whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR", as a singleton Drools
 * predicate. The membership check runs through the Drools in-operator, and predicateInformation
 * reports the matching condition text for the rule "_OccupationScore_1".
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2bd8994eb7dd49398ff449f6bef93d75;

@MaterializedLambda
public enum LambdaPredicate5FB59293A4596781E14B657B6BFD2F6D implements Predicate1<Occupation2bd8994eb7dd49398ff449f6bef93d75>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B79EDF45E588AC360B1E767FD8966697";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation2bd8994eb7dd49398ff449f6bef93d75 _this ) throws Exception {
        // A new two-element array of allowed values is built on each call. The condition text in
        // predicateInformation lists the same two values, so the two lists are kept in step.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the same membership test that test performs.
        PredicateInformation info = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        info.addRuleNames(new String[]{"_OccupationScore_1", ""});
        return info;
    }
}
