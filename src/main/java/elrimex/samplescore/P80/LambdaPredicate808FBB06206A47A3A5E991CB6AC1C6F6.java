/*
 * Tests whether a residence-state fact's value equals "AP". It is a single-instance Drools
 * predicate. It also exposes a fixed expression hash and the constraint text and rule name used to
 * describe the check.
 */
package elrimex.samplescore.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceStatecba3351f491346bd9b558c258ce569f1;

@MaterializedLambda
public enum LambdaPredicate808FBB06206A47A3A5E991CB6AC1C6F6 implements Predicate1<ResidenceStatecba3351f491346bd9b558c258ce569f1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F2EE1651C3ECBD7934D487BEB035B746";

    @Override
    public String getExpressionHash() {
        // Must match EXPRESSION_HASH, because both report the same expression identity.
        return "F2EE1651C3ECBD7934D487BEB035B746";
    }

	@Override
	public boolean test(ResidenceStatecba3351f491346bd9b558c258ce569f1 _this) throws Exception {
		// The value is compared with the literal "AP" through areNullSafeEquals, so a state of
		// "AP" passes and any other string fails.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
	}

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the described constraint reads as the source form value
        // == "AP".
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
return predicateInformation;
    }
}
