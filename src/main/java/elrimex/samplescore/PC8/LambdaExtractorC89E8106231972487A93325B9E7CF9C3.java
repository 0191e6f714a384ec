/*
 * Reads the string value out of a ResidenceState fact through a stateless single-instance function
 * that carries a fixed expression hash.
 */
package elrimex.samplescore.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC89E8106231972487A93325B9E7CF9C3 implements Function1<elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "740F9D46B7EB6B39FDE0469A64BEF727";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1 _this) {
        // Returns the getter's result as is, with no conversion or default, so an absent value
        // comes back unchanged.
        return _this.getValue();
    }
}
