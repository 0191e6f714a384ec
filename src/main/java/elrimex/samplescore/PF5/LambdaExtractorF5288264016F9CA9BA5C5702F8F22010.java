/*
 * Singleton function that takes a fact of the imported elrimex.samplescore class and returns that
 * fact's getValue() result as a Double. It keeps no state, so the single INSTANCE can be shared
 * wherever the function is used.
 */
package elrimex.samplescore.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agea6d9d6dae59e442fa52a5d4e04699f73;

@MaterializedLambda
public enum LambdaExtractorF5288264016F9CA9BA5C5702F8F22010 implements Function1<Agea6d9d6dae59e442fa52a5d4e04699f73, Double>, HashedExpression {

    INSTANCE;

    /**
     * Fixed text that getExpressionHash returns unchanged.
     */
    public static final String EXPRESSION_HASH = "EFCBE7F6245955E39021124889BED28F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Agea6d9d6dae59e442fa52a5d4e04699f73 _this) {
        return _this.getValue();
    }
}
