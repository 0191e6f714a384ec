/*
 * Extracts the value of an Age08248ada4ccf4f5ebb87036738afa976 fact as a Double for Drools rule
 * evaluation, through one stateless enum instance that also reports a fixed expression hash.
 */
package elrimex.samplescore.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age08248ada4ccf4f5ebb87036738afa976;

@MaterializedLambda
public enum LambdaExtractor8254B664AACAC6FE0E38777416AF6351 implements Function1<Age08248ada4ccf4f5ebb87036738afa976, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "62ACBBA4E1A880E6CB5B8BEA956FFADD";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter result unchanged, so a null argument throws NullPointerException.
     */
    @Override
    public Double apply(Age08248ada4ccf4f5ebb87036738afa976 _this) {
        return _this.getValue();
    }
}
