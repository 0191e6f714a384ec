/*
 * Reads the value of a license fact and returns it as a Boolean, with a fixed hash alongside. The
 * license predicate compares this same value against true.
 */
package elrimex.samplescore.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense96bd46abdec74e04b8f7c627e8472d73;

@MaterializedLambda
public enum LambdaExtractorD2F3D8E4843BCC50FC80E00B37B61FB5 implements Function1<ValidLicense96bd46abdec74e04b8f7c627e8472d73, java.lang.Boolean>, HashedExpression {
    /**
     * Single stateless instance used for every extraction.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F46A5317EAE94B4AE600AA4EDA34210B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is passed through unchanged; nothing here tests it against true or false.
     */
    @Override
    public java.lang.Boolean apply( ValidLicense96bd46abdec74e04b8f7c627e8472d73 _this) {
        return _this.getValue();
    }
}
