/*
 * Reads the humidity fact's value as a Double, so rule conditions can use that one field through a
 * single shared, stateless enum instance.
 */
package testtree.decisiontree.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity3decaa0ea64d4e98be1c9fddcf458b9d;

@MaterializedLambda
public enum LambdaExtractor1491B288C8A8A5D83408BCD287BC48FE implements Function1<Humidity3decaa0ea64d4e98be1c9fddcf458b9d, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7B52C4341345BC91D732654D9F019D3B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity3decaa0ea64d4e98be1c9fddcf458b9d humidity3decaa0ea64d4e98be1c9fddcf458b9d) {
        // Passes through whatever getValue returns; a null fact argument fails here with a
        // NullPointerException.
        return humidity3decaa0ea64d4e98be1c9fddcf458b9d.getValue();
    }
}
