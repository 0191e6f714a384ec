/*
 * Reads the Double value of a Humidity fact so rule constraints can refer to that property. The
 * single INSTANCE holds no state.
 */
package testtree.decisiontree.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2 implements Function1<testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41, java.lang.Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FF49DF5EE4986C7DB29BA598BE2B3BA6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41 _this) {
         // The value is returned unchanged, with no check, rounding or unit conversion.
         return _this.getValue();
    }
        
            
}
