/*
 * Reads the value of a Humidity fact as a Double. This gives the engine the number that humidity
 * checks such as `value > 50.0` in P25 and `value <= 20.0` in P7C compare.
 */
package testtree.decisiontree.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidityb00e2fd8729941b0b9c978fa2968c5fb;

@MaterializedLambda
public enum LambdaExtractor8A417B09EA8F2F39A7CB5A6A65E823F0 implements Function1<Humidityb00e2fd8729941b0b9c978fa2968c5fb, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F83C312FEA19171D884C8E474F25654";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidityb00e2fd8729941b0b9c978fa2968c5fb _this) {
        // Returns `getValue` as is, with no conversion or range check.
        return _this.getValue();
    }
}
