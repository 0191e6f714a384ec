/*
 * Reads the Boolean value held by a ValidLicensed3563e1c47744418ac66f790ddc80a75 fact and exposes
 * it as a one-argument function, paired with a fixed expression hash.
 */
package elrimex.samplescore.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicensed3563e1c47744418ac66f790ddc80a75;

@MaterializedLambda
public enum LambdaExtractor7D5C974CEE45531B225A13E170476AFD implements Function1<ValidLicensed3563e1c47744418ac66f790ddc80a75, Boolean>, HashedExpression {

    /**
     * The single constant is shared by every caller.
     */
    INSTANCE;

    /**
     * A fixed key that getExpressionHash hands back unchanged.
     */
    public static final String EXPRESSION_HASH = "C25A2C5F76629DE5EE8768E5923FD7D4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Boolean apply(ValidLicensed3563e1c47744418ac66f790ddc80a75 _this) {
        return _this.getValue();
    }
}
