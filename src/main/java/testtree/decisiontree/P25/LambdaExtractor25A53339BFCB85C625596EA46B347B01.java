/*
 * Reads the numeric value of a temperature fact as a Double through one shared stateless extractor
 * that the rule engine calls to get that property.
 */
package testtree.decisiontree.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature4f03c149af3f4925a9245d38c1fdcbe0;

@MaterializedLambda
public enum LambdaExtractor25A53339BFCB85C625596EA46B347B01 implements Function1<Temperature4f03c149af3f4925a9245d38c1fdcbe0, Double>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash reports for this extractor.
     */
    public static final String EXPRESSION_HASH = "05A58162969305936F3C213F4491F4FA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature4f03c149af3f4925a9245d38c1fdcbe0 _this) {
        return _this.getValue();
    }
}
