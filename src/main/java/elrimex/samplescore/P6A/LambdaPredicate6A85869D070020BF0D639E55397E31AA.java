/*
 * Tests whether the value of an Occupatione53e2749f08e4566b2472c1d11f335db fact is "TEACHER" or
 * "INSTRUCTOR", for the rule "_OccupationScore_1". test evaluates the membership and
 * predicateInformation records the same condition as text under that rule name. getExpressionHash
 * returns a fixed key, and the single INSTANCE holds no state.
 */
package elrimex.samplescore.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione53e2749f08e4566b2472c1d11f335db;

@MaterializedLambda
public enum LambdaPredicate6A85869D070020BF0D639E55397E31AA implements Predicate1<Occupatione53e2749f08e4566b2472c1d11f335db>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBE38F24C54ED0DAEDC6275B51AB4CC6";

    @Override
    public boolean test(final Occupatione53e2749f08e4566b2472c1d11f335db _this) throws Exception {
        // A new array of the two allowed values is built on each call. Adding or removing a value
        // here needs the same change in the text given by predicateInformation.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "TEACHER", "INSTRUCTOR" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
