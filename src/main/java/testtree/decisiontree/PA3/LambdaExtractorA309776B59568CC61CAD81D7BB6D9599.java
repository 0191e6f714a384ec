/*
 * Reads the numeric value of a humidity fact and returns it as a Double. The single INSTANCE
 * serves as a shared extractor, and EXPRESSION_HASH identifies the expression it stands for.
 */
package testtree.decisiontree.PA3;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA309776B59568CC61CAD81D7BB6D9599 implements Function1<testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2CC549546B0A32782017F9B6397EF9FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public Double apply(final testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a _this) {
        return _this.getValue();
    }
}
