/*
 * Singleton extractor that reads a ValidLicense fact's value and returns it as a Boolean;
 * getExpressionHash returns the fixed hash paired with this expression.
 */
package elrimex.samplescore.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense9f108ca3d01842d1896cc8dfe31bcd62;

@MaterializedLambda
public enum LambdaExtractor7AC20212228B62DC41205CE81BBFCFED implements Function1<ValidLicense9f108ca3d01842d1896cc8dfe31bcd62, Boolean>, HashedExpression {
    /**
     * Sole constant; the extractor keeps no state, so one instance is reused for every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "66D61289847D3B248CDBC3FCC4DF619A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense9f108ca3d01842d1896cc8dfe31bcd62 _this) {
        // Returns the getter's result directly, with no check or default applied.
        return _this.getValue();
    }
}
