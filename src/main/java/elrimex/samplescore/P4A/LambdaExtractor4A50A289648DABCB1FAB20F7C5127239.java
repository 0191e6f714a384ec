/*
 * Extracts the value of a ValidLicense9f46846acae94ead9e390cb4e9fd43e3 fact as a Boolean for
 * Drools rule evaluation, through one stateless enum instance that also reports a fixed expression
 * hash.
 */
package elrimex.samplescore.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense9f46846acae94ead9e390cb4e9fd43e3;

@MaterializedLambda
public enum LambdaExtractor4A50A289648DABCB1FAB20F7C5127239 implements Function1<ValidLicense9f46846acae94ead9e390cb4e9fd43e3, Boolean>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "98BF31322BFB22EDF0B72A7049E09D3B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter result unchanged, so a null argument throws NullPointerException.
     */
    @Override
    public Boolean apply(ValidLicense9f46846acae94ead9e390cb4e9fd43e3 _this) {
        return _this.getValue();
    }
}
