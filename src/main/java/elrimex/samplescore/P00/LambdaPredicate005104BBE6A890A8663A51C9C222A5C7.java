/*
 * Tests whether an occupation fact's value is one of two listed strings, as a precompiled rule
 * condition. The engine calls test() through the single INSTANCE. It uses the hash and the
 * predicate information to identify and report this condition.
 */
package elrimex.samplescore.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5854009592584d988b7aed45b8cd9f05;

@MaterializedLambda
public enum LambdaPredicate005104BBE6A890A8663A51C9C222A5C7
    implements
    Predicate1<Occupation5854009592584d988b7aed45b8cd9f05>,
    HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier for this expression, returned unchanged by getExpressionHash().
     */
    public static final String EXPRESSION_HASH = "D01251DF4DD309C12EA760F167F76266";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test(final Occupation5854009592584d988b7aed45b8cd9f05 occupation) throws Exception {
        // The listed strings go to the in-operator as one array. Example: "TEACHER" matches, and
        // "NURSE" does not.
        return D.eval( InOperator.INSTANCE, occupation.getValue(), new Object [] {"TEACHER", "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() {
        // Keeps the source text of the condition so diagnostics can show it.
        PredicateInformation predicateInfo = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        // Ties the condition to rule _OccupationScore_1 in those reports.
        predicateInfo.addRuleNames("_OccupationScore_1","");
        return predicateInfo;
    }


}
