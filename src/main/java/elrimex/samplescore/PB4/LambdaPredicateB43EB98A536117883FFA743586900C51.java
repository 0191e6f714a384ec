/*
 * Tests whether an occupation fact's value is TEACHER or INSTRUCTOR. It is a single-instance
 * Drools predicate using the in operator. It also exposes a fixed expression hash and the
 * constraint text and rule name that describe the check.
 */
package elrimex.samplescore.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupation2565f67ca9e64e31a13d012834ed70a2;

@MaterializedLambda
public enum LambdaPredicateB43EB98A536117883FFA743586900C51 implements Predicate1<Occupation2565f67ca9e64e31a13d012834ed70a2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3ED9846AD9A4A9B82B985C26948178D3";

    @Override
    public String getExpressionHash() {
        return "3ED9846AD9A4A9B82B985C26948178D3";
    }

	@Override
	public boolean test(Occupation2565f67ca9e64e31a13d012834ed70a2 _this) throws Exception {
		// InOperator checks membership of the value in the two listed strings, so INSTRUCTOR
		// passes and STUDENT fails. A new candidate array is built on every call.
		return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
	}

    @Override
    public PredicateInformation predicateInformation() {
        // The listed strings here must match the array in test, or the described constraint will
        // not reflect what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1", "");
return predicateInformation;
    }
}
