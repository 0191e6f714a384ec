/*
 * Reads the boolean value of a ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c fact and returns it as
 * a Boolean, through a single stateless enum instance that also reports a fixed hash for its
 * expression.
 */
package elrimex.samplescore.P00;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor00FF3BCB8330A3501776ABFA8DE7D67A implements Function1<ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "347DDCD0D2F7B719E79EDFCAF0AEE746";

    /**
     * Returns the same string as EXPRESSION_HASH.
     */
    public String getExpressionHash() {
        return "347DDCD0D2F7B719E79EDFCAF0AEE746";
    }

    @Override
    public Boolean apply(final ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c _this) {
        // The primitive boolean is autoboxed, so the result is never null.
        return _this.getValue();
    }
}
