/*
 * Reads the value out of an age fact and returns it as a Double, with a fixed hash alongside.
 * Predicates over age facts compare against this same value.
 */
package elrimex.samplescore.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age91ce58fb43c74e099067e29b305f2a54;

@MaterializedLambda
public enum LambdaExtractorC50B70F073E6983B1DA4DCC62D667A7F implements Function1<Age91ce58fb43c74e099067e29b305f2a54, java.lang.Double>, HashedExpression {
    /**
     * Single stateless instance; the function keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "15071ABD6111B816B79EA171078E5AD0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is returned with no computation, rounding or check.
     */
    @Override
    public java.lang.Double apply( Age91ce58fb43c74e099067e29b305f2a54 _this) {
        return _this.getValue();
    }
}
