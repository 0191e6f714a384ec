/*
 * Provides a single shared function instance that reads the double from the fact it receives and
 * returns it boxed as Double. getExpressionHash returns a fixed string.
 */
package elrimex.samplescore.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Ageed468d3085bd4e9782c5c87683034b0b;

@MaterializedLambda
public enum LambdaExtractor04E74C20C216E9715FC4AE3BFBC70FF4 implements Function1<Ageed468d3085bd4e9782c5c87683034b0b, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D376CD94BDF5637E09C591D5DB83E35E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Ageed468d3085bd4e9782c5c87683034b0b _this) {
        // A null fact throws NullPointerException; a fact holding 52.0 yields Double 52.0.
        return (Double) _this.getValue();
    }
}
