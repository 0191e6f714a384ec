/*
 * Reads the numeric value from a temperature fact for the rule engine. A single enum instance does
 * the reading, and getExpressionHash returns a fixed hash constant.
 */
package testtree.decisiontree.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature66269ff434bf46aaa523baa23d350c51;

@MaterializedLambda
public enum LambdaExtractor60B7EEF7EC22838B1ED32BABA46095C4 implements Function1<Temperature66269ff434bf46aaa523baa23d350c51, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8327BE051E562E053B20E8878A2D1EE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature66269ff434bf46aaa523baa23d350c51 _this) {
        // Hands back the getter's Double unchanged; the comparison against 25.0 is made separately
        // in the predicate.
        return _this.getValue();
    }
}
