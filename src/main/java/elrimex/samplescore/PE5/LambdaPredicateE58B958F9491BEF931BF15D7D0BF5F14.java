/*
 * Checks whether an Occupationd644855a3e714b1b9efb5c2e7ae83b26 fact's value is "SKYDIVER" or
 * "ASTRONAUT", and describes that condition for the rule _OccupationScore_0. The single INSTANCE
 * holds no fields besides its hash constant, so the same object serves every fact tested.
 */
package elrimex.samplescore.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationd644855a3e714b1b9efb5c2e7ae83b26;

@MaterializedLambda
public enum LambdaPredicateE58B958F9491BEF931BF15D7D0BF5F14 implements Predicate1<Occupationd644855a3e714b1b9efb5c2e7ae83b26>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "514A5FD25F3D8454DD09BF461589DDB7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationd644855a3e714b1b9efb5c2e7ae83b26 _this ) throws Exception {
        // The value goes to D.eval with InOperator.INSTANCE and both literals. For example,
        // "ASTRONAUT" yields true and "INSTRUCTOR" yields false.
        return D.<java.lang.String> eval( InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text lists the same two literals as test, and the rule name ties this condition to
        // _OccupationScore_0.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_OccupationScore_0", ""} );
        return predicateInformation;
    }
}
