/*
 * Reads a humidity fact's value as a Double so the rule engine can access that property through
 * one shared INSTANCE, with EXPRESSION_HASH identifying this extraction expression.
 */
package testtree.decisiontree.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humiditydc933ef20fee49218533d3d8c07d3302;

@MaterializedLambda
public enum LambdaExtractorDD3F62E2580C280ADCE640C8D9960566 implements Function1<Humiditydc933ef20fee49218533d3d8c07d3302, Double>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "800616FB90EBC22E0B2369DF343D19C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humiditydc933ef20fee49218533d3d8c07d3302 _this) {
        // The getter's result is returned directly, with no conversion or default.
        return _this.getValue();
    }
}
