/*
 * Exposes, as a shared function, the extraction of a ValidLicense43cf3010f29c4e3cbfd3dbbc91706782
 * fact's value as a Boolean, together with a fixed expression hash.
 */
package elrimex.samplescore.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense43cf3010f29c4e3cbfd3dbbc91706782;

@MaterializedLambda
public enum LambdaExtractor0BFE56F7711A9272C15816654D85FF8A implements Function1<ValidLicense43cf3010f29c4e3cbfd3dbbc91706782, Boolean>, HashedExpression {

    /**
     * One stateless constant serves every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "796C537F8B1BB45903409D6FDD9B2D00";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense43cf3010f29c4e3cbfd3dbbc91706782 _this) {
        // Autoboxes the primitive boolean, so the result is always Boolean.TRUE or Boolean.FALSE
        // and never null.
        return _this.getValue();
    }
}
