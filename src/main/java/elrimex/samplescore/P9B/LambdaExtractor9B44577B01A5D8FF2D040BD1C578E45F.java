/*
 * Reads the string value of a residence-state fact. It is a single-instance Drools extractor
 * function, identified by a fixed expression hash that getExpressionHash returns unchanged.
 */
package elrimex.samplescore.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatecba3351f491346bd9b558c258ce569f1;

@MaterializedLambda
public enum LambdaExtractor9B44577B01A5D8FF2D040BD1C578E45F implements Function1<ResidenceStatecba3351f491346bd9b558c258ce569f1, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C2A48E0A27634A6B05974501C0B4302";

    @Override
    public String getExpressionHash() {
        return "3C2A48E0A27634A6B05974501C0B4302";
    }

	@Override
	public String apply(ResidenceStatecba3351f491346bd9b558c258ce569f1 _this) {
		// Returns the value as it is, with no trimming or conversion applied.
		return _this.getValue();
	}
}
