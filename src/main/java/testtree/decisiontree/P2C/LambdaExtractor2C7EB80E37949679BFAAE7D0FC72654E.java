/*
 * Reads the value of a Humidity fact and returns it as a Double, so the engine can extract that
 * property through one shared, stateless INSTANCE.
 */
package testtree.decisiontree.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humiditya31a127ada5f411ba3786868076975ab;

@MaterializedLambda
public enum LambdaExtractor2C7EB80E37949679BFAAE7D0FC72654E implements Function1<Humiditya31a127ada5f411ba3786868076975ab, Double>, HashedExpression {

	INSTANCE;

	/**
	 * getExpressionHash returns this fixed key to identify the extraction.
	 */
	public static final String EXPRESSION_HASH = "214696EEBFB9D5E4DC431C8A02D17434";

	@Override public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override public Double apply( final Humiditya31a127ada5f411ba3786868076975ab _this ) {
		return _this.getValue();
	}
}
