/*
 * Reads the numeric value of a Humiditya0c61fdf79eb4bc79634791c0392b3fa fact as a Double for use
 * by the rule engine; INSTANCE is the single stateless shared object.
 */
package testtree.decisiontree.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humiditya0c61fdf79eb4bc79634791c0392b3fa;

@MaterializedLambda
public enum LambdaExtractorF9857A9AEFCAA1F1D95B7463EC59CFE4 implements Function1<Humiditya0c61fdf79eb4bc79634791c0392b3fa, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "6F2507C46BBFFFBFDB6C15786D624DC3";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humiditya0c61fdf79eb4bc79634791c0392b3fa _this) {
        // The result is whatever getValue returns, and a null _this throws NullPointerException.
        return _this.getValue();
    }

}
