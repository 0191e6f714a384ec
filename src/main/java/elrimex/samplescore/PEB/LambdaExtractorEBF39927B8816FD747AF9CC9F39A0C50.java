/*
 * Reads the String value of a ResidenceState830599134d774608a8433a17e179ba53 fact through apply.
 * The stateless enum singleton also reports a fixed expression hash through getExpressionHash.
 */
package elrimex.samplescore.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState830599134d774608a8433a17e179ba53;

@MaterializedLambda
public enum LambdaExtractorEBF39927B8816FD747AF9CC9F39A0C50
        implements
        Function1<ResidenceState830599134d774608a8433a17e179ba53, String>,
        HashedExpression {

    /**
     * This is the only instance. Because it keeps no fields, every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "10A7CE0D4E8EFDA9C448B853674CC259";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState830599134d774608a8433a17e179ba53 _this) {
        return _this.getValue();
    }
}
