/*
 * Reads the Double value of an Age870743c73ad940eca1c8502c7f90af1d fact as a Drools Function1
 * through the shared INSTANCE. getExpressionHash reports the fixed EXPRESSION_HASH for this
 * extractor.
 */
package elrimex.samplescore.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age870743c73ad940eca1c8502c7f90af1d;

@MaterializedLambda
public enum LambdaExtractorC3F387F4D820016CAAAAD1F3B11125F9 implements Function1<Age870743c73ad940eca1c8502c7f90af1d, Double>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "A8B08CE24CCF942CEDAF0DE79E320D58";

    //
    // ==== LOGIC ====
    //

    @Override
    public Double apply(Age870743c73ad940eca1c8502c7f90af1d _this) {
        // Returns the getter's result as it is, with no rounding or range check.
        return _this.getValue();
    }
}
