/*
 * Tests whether an age fact's value is at most 5.0. It is a single-instance Drools predicate. It
 * also carries the constraint text and rule name that describe the check, and an expression hash
 * that getExpressionHash returns unchanged.
 */
package elrimex.samplescore.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agecf1f413e567044b4bbb53240ffbdda02;

@MaterializedLambda
public enum LambdaPredicate6C4D329415B812D56DC74DA62DAB6E95 implements Predicate1<Agecf1f413e567044b4bbb53240ffbdda02>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6CD31BFD8C9254531D9175B53510DFB7";

    @Override
    public String getExpressionHash() {
        // Must match EXPRESSION_HASH, because both report the same expression identity.
        return "6CD31BFD8C9254531D9175B53510DFB7";
    }

	@Override
	public boolean test(Agecf1f413e567044b4bbb53240ffbdda02 _this) throws Exception {
		// The comparison is numeric against 5.0, so an age of 5 passes and 5.5 fails.
		return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
	}

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0", "");
return predicateInformation;
    }
}
