/*
 * Tests whether an occupation fact's value is SKYDIVER or ASTRONAUT. It is a single-instance
 * Drools predicate using the in operator. It also exposes a fixed expression hash and the
 * constraint text and rule name that describe the check.
 */
package elrimex.samplescore.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Occupation2565f67ca9e64e31a13d012834ed70a2;

@MaterializedLambda
public enum LambdaPredicateCD105A74B5638D7B5CC4A79CC556D552 implements Predicate1<Occupation2565f67ca9e64e31a13d012834ed70a2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7401B82276807050AA5C746A4DC792F5";

    @Override
    public String getExpressionHash() {
        return "7401B82276807050AA5C746A4DC792F5";
    }

	@Override
	public boolean test(Occupation2565f67ca9e64e31a13d012834ed70a2 _this) throws Exception {
		// InOperator checks membership of the value in the two listed strings, so ASTRONAUT passes
		// and PROGRAMMER fails. A new candidate array is built on every call.
		return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
	}

    @Override
    public PredicateInformation predicateInformation() {
        // The listed strings here must match the array in test, or the described constraint will
        // not reflect what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0", "");
return predicateInformation;
    }
}
