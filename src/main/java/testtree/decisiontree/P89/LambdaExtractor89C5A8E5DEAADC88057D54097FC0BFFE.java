/*
 * Reads a temperature fact's value as a Double. A single shared instance serves every caller and
 * carries a fixed hash that identifies the expression.
 */
package testtree.decisiontree.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperatureee925318dbfa4000a842446aea731237;

@MaterializedLambda
public enum LambdaExtractor89C5A8E5DEAADC88057D54097FC0BFFE implements Function1<Temperatureee925318dbfa4000a842446aea731237, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "325B90BA1A20ED4854A9E9F381BFE276";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperatureee925318dbfa4000a842446aea731237 _this) {
        // Returns the getter's result with no conversion or default applied.
        return _this.getValue();
    }
}
