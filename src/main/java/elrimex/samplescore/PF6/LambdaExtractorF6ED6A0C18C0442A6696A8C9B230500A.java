/*
 * Reads the boolean value of a valid-license fact as a boxed Boolean. It is a single-instance
 * Drools extractor function, identified by a fixed expression hash that getExpressionHash returns
 * unchanged.
 */
package elrimex.samplescore.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense44348518723147b085f224c03dea62b3;

@MaterializedLambda
public enum LambdaExtractorF6ED6A0C18C0442A6696A8C9B230500A implements Function1<ValidLicense44348518723147b085f224c03dea62b3, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "64188A0BD378DB110169DBD591AC226D";

    @Override
    public String getExpressionHash() {
        return "64188A0BD378DB110169DBD591AC226D";
    }

	@Override
	public Boolean apply(ValidLicense44348518723147b085f224c03dea62b3 _this) {
		// Returns the value as it is, typed as the wrapper Boolean rather than a primitive.
		return _this.getValue();
	}
}
