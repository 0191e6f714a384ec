/*
 * Checks an Occupation14c2f626b4e6493eae79f5f9f1447060 value against "PROGRAMMER" and "STUDENT"
 * through InOperator, and supplies the in-list text for rule _OccupationScore_2. getExpressionHash
 * returns a constant fixed for this class, and the single INSTANCE keeps no state.
 */
package elrimex.samplescore.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation14c2f626b4e6493eae79f5f9f1447060;

@MaterializedLambda
public enum LambdaPredicateC24C6FE78D96390C852ABF25C9E52267 implements Predicate1<Occupation14c2f626b4e6493eae79f5f9f1447060>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "926E417DA78FF25DAA5FE154A13E2DBF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation14c2f626b4e6493eae79f5f9f1447060 _this) throws Exception {
        // A new Object array holding the two literals is built on every test call. It is passed
        // with the value and InOperator.INSTANCE to D.eval, whose result is returned as is.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"}) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must list exactly the literals used in test, or the reported condition will no
        // longer describe the check.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_OccupationScore_2", "" } );
        return predicateInformation;
    }
}
