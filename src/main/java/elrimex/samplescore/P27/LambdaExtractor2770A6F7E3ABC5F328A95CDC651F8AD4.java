/*
 * Exposes the Double value of an Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 fact as a Function1 through
 * one stateless INSTANCE, paired with a fixed hash key.
 */
package elrimex.samplescore.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Aged8eaa37fa9f840a4b44cb8fbe72ac6d6;

@MaterializedLambda
public enum LambdaExtractor2770A6F7E3ABC5F328A95CDC651F8AD4 implements Function1<Aged8eaa37fa9f840a4b44cb8fbe72ac6d6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10A01476FAC77A1CAB965031126F35C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 _this ) {
        // Returns getValue's result unchanged, with no conversion or default substituted.
        return _this.getValue();
    }
}
