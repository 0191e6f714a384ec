/*
 * Reads the string value out of a residence-state fact, exposed as one shared function so rules
 * can work with that field. getExpressionHash returns a fixed string that identifies this
 * extraction.
 */
package elrimex.samplescore.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState8cfe153aff384578a0c67b123d977fe7;

@MaterializedLambda
public enum LambdaExtractor93DD12FB320DFE2BD5C24780ADB592A0 implements Function1<ResidenceState8cfe153aff384578a0c67b123d977fe7, String>, HashedExpression {

    /**
     * One stateless instance serves every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A10CD24FF6DE62907DAF8DD905CF3D03";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState8cfe153aff384578a0c67b123d977fe7 _this) {
        // Returns the value as it is, with no trimming or case change, so later comparisons see
        // exactly what the fact holds.
        return _this.getValue();
    }
}
