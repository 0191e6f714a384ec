/*
 * Extracts the Double value of a Temperature01d82e797eaa49f1abc143941527425a fact as a Function1,
 * through the single stateless INSTANCE, and getExpressionHash returns EXPRESSION_HASH.
 */
package testtree.decisiontree.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature01d82e797eaa49f1abc143941527425a;

@MaterializedLambda
public enum LambdaExtractor31DFDC2961683009AA49E5E121269133 implements Function1<Temperature01d82e797eaa49f1abc143941527425a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7EE6B475774CA71E8695BD0726575A52";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(Temperature01d82e797eaa49f1abc143941527425a _this) {
        // The fact must be non-null, since getValue is called on it directly.
        return _this.getValue();
    }
}
