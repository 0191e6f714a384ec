/*
 * Reads the String value from a ResidenceState4111d863fa09473ebae2273cfd76386d fact as a
 * Function1, and reports a fixed expression hash from getExpressionHash.
 */
package elrimex.samplescore.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d;

@MaterializedLambda
public enum LambdaExtractor9F367AD7F4E20FD0E18AD052ABDC1208 implements Function1<ResidenceState4111d863fa09473ebae2273cfd76386d, String>, HashedExpression {

    /**
     * Single constant with no state, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "28DE889A9DB024B0643959910A28275A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState4111d863fa09473ebae2273cfd76386d _this) {
        // Returns the getter's result as is.
        return _this.getValue();
    }
}
