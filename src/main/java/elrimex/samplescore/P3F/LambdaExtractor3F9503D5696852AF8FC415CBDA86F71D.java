/*
 * Reads the double from an Agef81b6b056fbd49708b0185ededb0225e fact and returns it boxed for the
 * rule model. It is a stateless enum singleton identified by its expression hash.
 */
package elrimex.samplescore.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agef81b6b056fbd49708b0185ededb0225e;

@MaterializedLambda
public enum LambdaExtractor3F9503D5696852AF8FC415CBDA86F71D implements Function1<Agef81b6b056fbd49708b0185ededb0225e, Double>, HashedExpression {

    INSTANCE;

    /**
     * This is the constant returned by getExpressionHash as this extractor's identity key.
     */
    public static final String EXPRESSION_HASH = "F653ABA6153DB3E6E065B641ACACE6B7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This never returns null. A fact made with the no-argument constructor yields 0.0.
     */
    @Override
    public Double apply(Agef81b6b056fbd49708b0185ededb0225e _this) {
        return _this.getValue();
    }
}
