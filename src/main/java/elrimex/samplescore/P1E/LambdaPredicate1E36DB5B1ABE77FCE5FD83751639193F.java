/*
 * Checks whether an Occupationd644855a3e714b1b9efb5c2e7ae83b26 fact's value is "TEACHER" or
 * "INSTRUCTOR", and describes that condition for the rule _OccupationScore_1. The single INSTANCE
 * holds no state, so test and predicateInformation can be called in any order.
 */
package elrimex.samplescore.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationd644855a3e714b1b9efb5c2e7ae83b26;

@MaterializedLambda
public enum LambdaPredicate1E36DB5B1ABE77FCE5FD83751639193F implements Predicate1<Occupationd644855a3e714b1b9efb5c2e7ae83b26>, HashedExpression {

    INSTANCE;

    /**
     * Fixed key returned through HashedExpression; every enum in this document carries a different
     * one.
     */
    public static final String EXPRESSION_HASH = "07773FFE8940A2A9830725D77B1A75C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationd644855a3e714b1b9efb5c2e7ae83b26 _this ) throws Exception {
        // The value from getValue goes to D.eval with InOperator.INSTANCE and both literals. For
        // example, "TEACHER" yields true and "STUDENT" yields false.
        return D.<java.lang.String> eval( InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on each call, and its text mirrors the check in
        // test, so edit the two together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_OccupationScore_1", ""} );
        return predicateInformation;
    }
}
