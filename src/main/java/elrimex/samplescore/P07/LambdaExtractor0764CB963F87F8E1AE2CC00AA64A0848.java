/*
 * Returns the double held by an Agee156f5e98a7d4d4198b7489cd8439f63 fact as a boxed Double through
 * a single enum INSTANCE, so one stateless extractor is shared. getExpressionHash() returns the
 * constant EXPRESSION_HASH.
 */
package elrimex.samplescore.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor0764CB963F87F8E1AE2CC00AA64A0848 implements Function1<elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63, Double>, HashedExpression {

	INSTANCE;

public static final String EXPRESSION_HASH = "9A764FC1C168373EE2B216BB53B3156F";
@Override
public String getExpressionHash() {
	return EXPRESSION_HASH;
}

	@Override
	public Double apply(elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63 _this) {
		return _this.getValue();
	}
}
