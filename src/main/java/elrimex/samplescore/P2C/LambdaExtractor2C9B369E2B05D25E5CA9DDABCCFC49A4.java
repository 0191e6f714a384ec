/*
 * Reads the value of an Age469b2bbe050b4ec3b886ca04d580e58b object as a Double through one
 * stateless enum instance, and exposes a fixed hash string for that expression.
 */
package elrimex.samplescore.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age469b2bbe050b4ec3b886ca04d580e58b;

@MaterializedLambda
public enum LambdaExtractor2C9B369E2B05D25E5CA9DDABCCFC49A4 implements Function1<Age469b2bbe050b4ec3b886ca04d580e58b, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C64AEAA4F9C40541007D339DB022CA95";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passing null for _this throws a NullPointerException at the getValue call, since nothing
     * checks it first.
     */
    @Override
    public Double apply(Age469b2bbe050b4ec3b886ca04d580e58b _this ) {
        return _this.getValue() ;
    }
}
