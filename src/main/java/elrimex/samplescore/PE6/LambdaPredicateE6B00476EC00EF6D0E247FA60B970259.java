/*
 * Tests whether an age fact's value is at least 45.0. It is a single-instance Drools predicate. It
 * also carries the constraint text, the rule name and an expression hash that getExpressionHash
 * returns unchanged.
 */
package elrimex.samplescore.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agecf1f413e567044b4bbb53240ffbdda02;

@MaterializedLambda
public enum LambdaPredicateE6B00476EC00EF6D0E247FA60B970259 implements Predicate1<Agecf1f413e567044b4bbb53240ffbdda02>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8495C59BC606CD732FD87FD3C9A301A0";

    @Override
    public String getExpressionHash() {
        return "8495C59BC606CD732FD87FD3C9A301A0";
    }

	@Override
	public boolean test(Agecf1f413e567044b4bbb53240ffbdda02 _this) throws Exception {
		// The lower bound is inclusive, so an age of 45 passes and 44.9 fails. With the band that
		// ends below 12.0, ages from 12 up to but not including 45 match none of these three age
		// checks.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
	}

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3", "");
return predicateInformation;
    }
}
