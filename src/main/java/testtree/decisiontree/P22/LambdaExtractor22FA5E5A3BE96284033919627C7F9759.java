/*
 * Reads the Double value of a Temperature fact so rule constraints can refer to that property. The
 * single INSTANCE holds no state and can be shared.
 */
package testtree.decisiontree.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor22FA5E5A3BE96284033919627C7F9759 implements Function1<testtree.decisiontree.Temperature382da8090fd54bfa8fd0168ac182bac7, java.lang.Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "76244491A7F4A4CEA1E741FD270BEB4E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(testtree.decisiontree.Temperature382da8090fd54bfa8fd0168ac182bac7 _this) {
         // The getter's result is returned as it is, with no rounding or range check.
         return _this.getValue();
    }
        
            
}
