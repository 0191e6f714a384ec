/*
 * Returns the String held by a ResidenceState910da8f47f3041f0b5244d18e36c47f0 fact through a
 * single stateless enum INSTANCE, and returns null when the fact's value was never set.
 * getExpressionHash() returns the constant EXPRESSION_HASH.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor341A8A5CD172FED81D9ADD9F008C2BB9 implements Function1<elrimex.samplescore.ResidenceState910da8f47f3041f0b5244d18e36c47f0, String>, HashedExpression {

	INSTANCE;

public static final String EXPRESSION_HASH = "9B6CAFB8656E9161B414349485F67778";
@Override
public String getExpressionHash() {
	return EXPRESSION_HASH;
}

	@Override
	public String apply(elrimex.samplescore.ResidenceState910da8f47f3041f0b5244d18e36c47f0 _this) {
		return _this.getValue();
	}
}
