/*
 * Holds one function object that takes a ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e fact and
 * returns its value as a Boolean, and reports the fixed EXPRESSION_HASH string through
 * getExpressionHash as the HashedExpression interface requires.
 */
package elrimex.samplescore.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e;

@MaterializedLambda
public enum LambdaExtractorD04DCC2F34434B85EF8CDB5C1551A350 implements Function1<ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "08ADAA2821B7780C51929B3DC4FDDEED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e _this) {
        return _this.getValue();
    }
}
