/*
 * A single stateless function reads the string held by a residence-state fact, so that rules can
 * use it as an extracted value.
 */
package elrimex.samplescore.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState0adb66406f234317829d76a7827334fc;

@MaterializedLambda()
public enum LambdaExtractor0A47FE52DDBEE15AD44F655DD1F6A702
    implements
    Function1<ResidenceState0adb66406f234317829d76a7827334fc, java.lang.String>,
    HashedExpression
{
    /**
     * As the only enum constant, this is the sole instance, and it needs no synchronisation.
     */
    INSTANCE;

    public final static java.lang.String EXPRESSION_HASH = "B50C414F4C5C731A3D29A9294AE3CBA0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.String apply(ResidenceState0adb66406f234317829d76a7827334fc state0) {
        // Passes the stored string through unchanged, which includes null when it was never set.
        return state0.getValue();
    }

}
