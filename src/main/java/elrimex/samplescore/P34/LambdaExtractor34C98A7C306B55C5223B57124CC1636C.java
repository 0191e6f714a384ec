/*
 * Reads the boolean held by a license fact so that rule conditions can use it as a function
 * result.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense791f2d7c366f443aadb6fad1b5474d99;

@MaterializedLambda
public enum LambdaExtractor34C98A7C306B55C5223B57124CC1636C implements Function1<ValidLicense791f2d7c366f443aadb6fad1b5474d99, Boolean>, HashedExpression {

	INSTANCE;

	/**
	 * Constant identifier for this extraction, returned as is by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "21DF49FFF2BD89B45075C27E90D61465";

	@Override
 	public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

	@Override
	public Boolean apply(ValidLicense791f2d7c366f443aadb6fad1b5474d99 _this) {
		// The primitive boolean is boxed into a Boolean and is never null.
		return _this.getValue();
	}

}
