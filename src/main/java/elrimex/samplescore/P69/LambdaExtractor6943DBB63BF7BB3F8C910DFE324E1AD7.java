/*
 * Reads the Boolean value of a ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 fact through apply.
 * The enum has one stateless constant, which also reports a fixed expression hash through
 * getExpressionHash.
 */
package elrimex.samplescore.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense2d2eb1edacf54be3b6b68005f0a60d40;

@MaterializedLambda
public enum LambdaExtractor6943DBB63BF7BB3F8C910DFE324E1AD7
        implements
        Function1<ValidLicense2d2eb1edacf54be3b6b68005f0a60d40, Boolean>,
        HashedExpression {

    /**
     * This is the only instance. Because it keeps no fields, every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "72B0EE88BCF79F325697570922E67871";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 _this) {
        return _this.getValue();
    }
}
