/*
 * Returns the Boolean value of a ValidLicense8a04a96c4692421eb8befd9accac4a12 fact unchanged,
 * through a single stateless INSTANCE usable as a Function1.
 */
package elrimex.samplescore.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense8a04a96c4692421eb8befd9accac4a12;

@MaterializedLambda
public enum LambdaExtractor7376D0B768B88E2F187677199EF3983C implements Function1<ValidLicense8a04a96c4692421eb8befd9accac4a12, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4B3A424586286CB065CAB43FBF3B931";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense8a04a96c4692421eb8befd9accac4a12 _this) {
        // No comparison happens here; the checks against true and false in PC0 and P60 read the
        // same getter.
        return _this.getValue();
    }
}
