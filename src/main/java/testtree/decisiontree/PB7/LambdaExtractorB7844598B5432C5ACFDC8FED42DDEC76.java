/*
 * Reads the value of a humidity fact as a Double, held as a single enum instance with a fixed
 * expression hash.
 */
package testtree.decisiontree.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity82f0b3d994544d398d631eb21917b77a;

@MaterializedLambda
public enum LambdaExtractorB7844598B5432C5ACFDC8FED42DDEC76 implements Function1<Humidity82f0b3d994544d398d631eb21917b77a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A6A3FD870C4B4B931B6CCF34502CEAA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Humidity82f0b3d994544d398d631eb21917b77a _this) {
        // Returns the getter's result unchanged, with no conversion or range check.
        return _this.getValue();
    }

}
