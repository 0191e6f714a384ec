/*
 * Reads the value of a Temperature fact as a Double. The single INSTANCE is shared and holds no
 * state, and getExpressionHash returns the fixed hash constant.
 */
package testtree.decisiontree.P54;

import org.drools.model.functions.Function1;

import testtree.decisiontree.Temperature9b9514bc7ce541358ed615ffc8cc23e2;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor54774DCE3C6D943CB6A52C3C916D666E implements Function1<Temperature9b9514bc7ce541358ed615ffc8cc23e2, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FF5BA6A5BD7BDEE5453342CB96769A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature9b9514bc7ce541358ed615ffc8cc23e2 _this) {
        // No threshold is applied here; the 25.0 test on Temperature is a separate predicate.
        return _this.getValue();
    }
}
