/*
 * Returns a ResidenceState object's value as a String, so rule conditions on that object can read
 * the state through one shared accessor; the single enum constant is a stateless singleton.
 */
package elrimex.samplescore.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState5f9832ba764246c38f3e0a3dc0a07771;

@MaterializedLambda
public enum LambdaExtractorB5A1EA18C81116D1BEED2C4B81678AFC implements Function1<ResidenceState5f9832ba764246c38f3e0a3dc0a07771, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2F85021A80D7CA20F9AF4F6BB1F49754";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceState5f9832ba764246c38f3e0a3dc0a07771 _this) {
        // No conversion or check is applied; the value passes through unchanged.
        return (_this.getValue());
    }
}
