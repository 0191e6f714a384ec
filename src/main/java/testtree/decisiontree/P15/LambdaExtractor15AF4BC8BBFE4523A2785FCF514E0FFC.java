/*
 * Singleton function that reads the value of a Temperaturec31a7c5a4436441892513f7a97502d25 fact as
 * a Double, paired with a fixed hash string that identifies the expression.
 */
package testtree.decisiontree.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturec31a7c5a4436441892513f7a97502d25;

@MaterializedLambda
public enum LambdaExtractor15AF4BC8BBFE4523A2785FCF514E0FFC implements Function1<Temperaturec31a7c5a4436441892513f7a97502d25, Double>, HashedExpression  {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash, so every call yields the same string for this
     * expression.
     */
    public static final String EXPRESSION_HASH = "E6797C3B973021B25A57B1CB53A1548D";

    @Override
    public Double apply(Temperaturec31a7c5a4436441892513f7a97502d25 _this)  {
        return _this.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
