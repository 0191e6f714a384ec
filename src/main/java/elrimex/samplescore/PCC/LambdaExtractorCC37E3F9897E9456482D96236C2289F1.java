/*
 * Serves as the key function of an equality index on the holder's status, so the engine can look
 * up holders by their status string.
 */
package elrimex.samplescore.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status of the holder, the key of the alpha index on "status".
 */
@MaterializedLambda
public enum LambdaExtractorCC37E3F9897E9456482D96236C2289F1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns null for a holder that has not started.
        return _this.getStatus();
    }
}
