/*
 * Reads a ValidLicense fact's boolean value and returns it boxed, as a stateless enum singleton
 * implementing Function1; getExpressionHash() exposes a fixed identifying string.
 */
package elrimex.samplescore.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor43ADA459F58EF7723E8C3AA56391DCF2 implements org.drools.model.functions.Function1<elrimex.samplescore.ValidLicense6c12e43580034578b92c2ff8c1670a97, java.lang.Boolean>, org.drools.model.functions.HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F16F92F257992FEE4BCB24F5B418645";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Boolean apply(elrimex.samplescore.ValidLicense6c12e43580034578b92c2ff8c1670a97 _this) {
        // Boxing a primitive boolean means the result is never null.
        return(java.lang.Boolean) _this.getValue();
    }
}
