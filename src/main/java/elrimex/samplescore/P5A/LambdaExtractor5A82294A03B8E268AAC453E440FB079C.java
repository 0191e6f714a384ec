/*
 * Pulls the Double value out of an Age fact for Drools, as a single-constant enum that pairs the
 * extraction with a fixed expression hash.
 */
package elrimex.samplescore.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agea2a3718682c741c69d22faae60142648;

@MaterializedLambda
public enum LambdaExtractor5A82294A03B8E268AAC453E440FB079C implements Function1<Agea2a3718682c741c69d22faae60142648, Double>, HashedExpression {

    INSTANCE;

    /**
     * A constant string returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "76EC07C274C735C43B0BA73FC518A4C2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Agea2a3718682c741c69d22faae60142648 _this ) {
        // Returns getValue directly, with no rounding, conversion or default applied here.
        return _this.getValue();
    }

}
