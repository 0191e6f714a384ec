/*
 * Reads the value of a Temperature fact and returns it as a Double, so the engine can extract that
 * property. The single INSTANCE holds no state.
 */
package testtree.decisiontree.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturef63b0b8d4fb44c318459efeacf3d6ad2;

@MaterializedLambda
public enum LambdaExtractorE7FD7B11F7A18C0A70E0DCA2A239295E implements Function1<Temperaturef63b0b8d4fb44c318459efeacf3d6ad2, Double>, HashedExpression {

	INSTANCE;

	/**
	 * getExpressionHash returns this fixed key for the extraction.
	 */
	public static final String EXPRESSION_HASH = "6ED3987E389F4FEBB8670D726C36FB46";

	@Override public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override public Double apply( final Temperaturef63b0b8d4fb44c318459efeacf3d6ad2 _this ) {
		return _this.getValue();
	}
}
