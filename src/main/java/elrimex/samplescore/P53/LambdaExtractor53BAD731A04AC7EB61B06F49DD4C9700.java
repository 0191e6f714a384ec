/*
 * Reads the string value from a residence-state fact so a rule can use it. A single stateless enum
 * INSTANCE does this and also reports a fixed expression hash.
 */
package elrimex.samplescore.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatee50d22d6d9c24af6a1629412a765c25f;

@MaterializedLambda
public enum LambdaExtractor53BAD731A04AC7EB61B06F49DD4C9700 implements Function1<ResidenceStatee50d22d6d9c24af6a1629412a765c25f, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D6064AB51BFA3A8BAAE560E62D5A56F7";

    @Override
    public String apply( final ResidenceStatee50d22d6d9c24af6a1629412a765c25f _this) {
        // The string is returned exactly as the getter gives it, with no conversion or check.
        return _this.getValue();
    }

    @Override
    public String getExpressionHash() {
        // Gives back the constant, so every call returns the same identifier string.
        return EXPRESSION_HASH;
    }
}
