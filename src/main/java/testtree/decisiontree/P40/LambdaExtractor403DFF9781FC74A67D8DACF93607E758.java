/*
 * Reads a temperature fact's value as a Double so the rule engine can access that property through
 * one shared INSTANCE, with EXPRESSION_HASH identifying this extraction expression.
 */
package testtree.decisiontree.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature1777da9ce534467693e897eca5ff595b;

@MaterializedLambda
public enum LambdaExtractor403DFF9781FC74A67D8DACF93607E758 implements Function1<Temperature1777da9ce534467693e897eca5ff595b, Double>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "9D4733F1FD70E9F6FE7E0E748BDF0075";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature1777da9ce534467693e897eca5ff595b _this) {
        // The getter's result is returned directly, with no conversion or default.
        return _this.getValue();
    }
}
