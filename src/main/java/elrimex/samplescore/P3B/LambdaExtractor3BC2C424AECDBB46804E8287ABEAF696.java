/*
 * Reads the numeric value of an Age object as a Double, giving rule conditions on Age one shared
 * accessor; the lone enum constant acts as a stateless singleton.
 */
package elrimex.samplescore.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age39c4b904cf3b4f43ab59a42a4eab2007;

@MaterializedLambda
public enum LambdaExtractor3BC2C424AECDBB46804E8287ABEAF696 implements Function1<Age39c4b904cf3b4f43ab59a42a4eab2007, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BAFA114BC8CABFB753BD8CC3A519F5E1";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Age39c4b904cf3b4f43ab59a42a4eab2007 _this) {
        // The value is returned exactly as getValue gives it.
        return (_this.getValue());
    }
}
