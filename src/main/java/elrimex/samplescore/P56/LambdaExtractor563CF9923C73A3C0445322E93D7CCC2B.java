/*
 * Reads the String value of a ResidenceState662bdd3a3a7041b0acd97f41bc022920 fact as a Drools
 * Function1, so rule code can reach that field through the shared INSTANCE. getExpressionHash
 * reports the fixed EXPRESSION_HASH for this extractor.
 */
package elrimex.samplescore.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState662bdd3a3a7041b0acd97f41bc022920;

@MaterializedLambda
public enum LambdaExtractor563CF9923C73A3C0445322E93D7CCC2B implements Function1<ResidenceState662bdd3a3a7041b0acd97f41bc022920, String>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "0A3A06F88AB7953AF7D5F51DDD5AD62D";

    //
    // ==== LOGIC ====
    //

    @Override
    public String apply(ResidenceState662bdd3a3a7041b0acd97f41bc022920 _this) {
        // Returns the getter's result unchanged, with no conversion or check.
        return _this.getValue();
    }
}
