/*
 * Tests whether an occupation fact's value is PROGRAMMER or STUDENT. It is a single-instance
 * Drools predicate using the in operator. It also exposes a fixed expression hash and the
 * constraint text and rule name that describe the check.
 */
package elrimex.samplescore.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupation2565f67ca9e64e31a13d012834ed70a2;

@MaterializedLambda
public enum LambdaPredicateAED0C6D0AF430A0D28A65284977F1110 implements Predicate1<Occupation2565f67ca9e64e31a13d012834ed70a2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "99AD1BB5FD3852FC9C3062E900B92A1E";

    @Override
    public String getExpressionHash() {
        return "99AD1BB5FD3852FC9C3062E900B92A1E";
    }

	@Override
	public boolean test(Occupation2565f67ca9e64e31a13d012834ed70a2 _this) throws Exception {
		// InOperator checks membership of the value in the two listed strings, so PROGRAMMER
		// passes and TEACHER fails. A new candidate array is built on every call.
		return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
	}

    @Override
    public PredicateInformation predicateInformation() {
        // The listed strings here must match the array in test, or the described constraint will
        // not reflect what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
return predicateInformation;
    }
}
