/*
 * Reads a humidity fact's value as a Double for the rule engine. The single enum instance holds no
 * state.
 */
package testtree.decisiontree.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity3dc6604ccea946abba1a9883ca9f7ccc;

@MaterializedLambda
public enum LambdaExtractorB9FFF50A180185994C6643DEF9E47CC3 implements Function1<Humidity3dc6604ccea946abba1a9883ca9f7ccc, Double>,
                                                                  HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D08DEC55B5E6A011CD3D9D554DD76F87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity3dc6604ccea946abba1a9883ca9f7ccc _this) {
        // Returns getValue() as is, with no conversion and no null check of its own.
        return _this.getValue();
    }
}
