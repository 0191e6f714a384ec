/*
 * A singleton function that reads the boolean from a ValidLicense fact and returns it boxed, with
 * a fixed hash string for the expression.
 */
package elrimex.samplescore.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense2d6071c6016f401db7839f3a7261c206;

@MaterializedLambda
public enum LambdaExtractor172E107B60563C6024FDF410527D4C41 implements Function1<ValidLicense2d6071c6016f401db7839f3a7261c206, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "391DAE94573BFFE85C97B5075C62857C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense2d6071c6016f401db7839f3a7261c206 _this) {
        // Autoboxing turns the primitive into Boolean, so the result is never null.
        return _this.getValue();
    }
}
