/*
 * Checks whether an Occupationd644855a3e714b1b9efb5c2e7ae83b26 fact's value is "PROGRAMMER" or
 * "STUDENT", and describes that condition for the rule _OccupationScore_2. Its two literals do not
 * overlap those of the occupation predicates for _OccupationScore_0 and _OccupationScore_1.
 */
package elrimex.samplescore.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationd644855a3e714b1b9efb5c2e7ae83b26;

@MaterializedLambda
public enum LambdaPredicateA5B4B8D8BAF60294925D43C939BB1567 implements Predicate1<Occupationd644855a3e714b1b9efb5c2e7ae83b26>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F723F8772D32CAEA5F85A771F3EB4E0A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationd644855a3e714b1b9efb5c2e7ae83b26 _this ) throws Exception {
        // The value goes to D.eval with InOperator.INSTANCE and both literals. For example,
        // "STUDENT" yields true and "TEACHER" yields false.
        return D.<java.lang.String> eval( InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text lists the same two literals as test, in the same order, so update both
        // together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_OccupationScore_2", ""} );
        return predicateInformation;
    }
}
