/*
 * Exposes a valid-license fact's value as a Boolean through a Drools Function1 extractor,
 * alongside a constant hash.
 */
package elrimex.samplescore.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense50e4a5f8a92746ea91af94f76db24b3a;

@MaterializedLambda
public enum LambdaExtractorA717E14BA9B637A52DE75F43F06C5651 implements Function1<ValidLicense50e4a5f8a92746ea91af94f76db24b3a, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5217BD47BCA99068C3DFF584BDC78CD6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( final ValidLicense50e4a5f8a92746ea91af94f76db24b3a _this ) {
        // Whatever getValue yields is returned as a Boolean, with no default substituted.
        return _this.getValue();
    }

}
