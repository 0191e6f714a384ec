/*
 * Reads the boolean value of a ValidLicense57483bc7b8f44a67b1e5e305a4023299 fact as a Boolean, as
 * a stateless singleton function with a fixed expression hash.
 */
package elrimex.samplescore.P41;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense57483bc7b8f44a67b1e5e305a4023299;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor41A6BE09A10BDE535F2890E22BA63587 implements Function1<ValidLicense57483bc7b8f44a67b1e5e305a4023299, Boolean>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH="4DA5EBEADAE0A1230CD6BA794F09A96A";public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    
    public Boolean apply( ValidLicense57483bc7b8f44a67b1e5e305a4023299 _this ) {
        // getValue() returns a primitive boolean, so the result is autoboxed and never null.
        return (Boolean) _this.getValue();
    }
    
    
}
