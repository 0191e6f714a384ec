/*
 * Reads the Boolean value of a ValidLicense86b9326e91a846f19eedd99436f426a5 fact so that rules can
 * use it as a property. It works through one shared, stateless enum INSTANCE.
 */
package elrimex.samplescore.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense86b9326e91a846f19eedd99436f426a5;

@MaterializedLambda
public enum LambdaExtractor5771353A24F978211D59AAA5CFB0DC5B implements Function1<ValidLicense86b9326e91a846f19eedd99436f426a5, Boolean>, HashedExpression {
    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "4B91B3625076566DC211C686512C02E5";

    @Override
    public Boolean apply(final ValidLicense86b9326e91a846f19eedd99436f426a5 in1) {
        return in1.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
