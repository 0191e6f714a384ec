/*
 * Returns the String value of a ResidenceState fact through a single enum constant that also
 * reports a fixed expression hash.
 */
package elrimex.samplescore.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState81738d9ed5ea496ca361beb0245ef182;

@MaterializedLambda
public enum LambdaExtractorE41CFE03D4D430333A32B55EE0716A83 implements Function1<ResidenceState81738d9ed5ea496ca361beb0245ef182, java.lang.String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7DC3B506A6C7C269186CBF62C8C4DE1C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState81738d9ed5ea496ca361beb0245ef182 _this) {
        // Passes the value through as it is, null included, with no conversion or trimming.
        return _this.getValue();
    }
}
