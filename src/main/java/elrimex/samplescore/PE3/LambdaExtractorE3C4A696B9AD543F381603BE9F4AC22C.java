/*
 * Pulls the Boolean value out of a ValidLicense fact for Drools, as a single-constant enum that
 * carries a fixed expression hash.
 */
package elrimex.samplescore.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicenseddad1e921719484b9f615e139ffc6f06;

@MaterializedLambda
public enum LambdaExtractorE3C4A696B9AD543F381603BE9F4AC22C implements Function1<ValidLicenseddad1e921719484b9f615e139ffc6f06, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * A constant returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "9C73959465BA32AAB9C7AEF03B491F57";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicenseddad1e921719484b9f615e139ffc6f06 _this ) {
        // Returns getValue directly. Nothing here maps the value to a default.
        return _this.getValue();
    }

}
