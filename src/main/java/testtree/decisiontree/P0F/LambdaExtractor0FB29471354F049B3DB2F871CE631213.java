/*
 * Wraps, as a single enum instance, a function that reads the value of a
 * Temperature5e46dce1dd3142e5b54defb5ca7b7ae2 fact as a Double, and pairs it with a fixed hash
 * string.
 */
package testtree.decisiontree.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor0FB29471354F049B3DB2F871CE631213 implements org.drools.model.functions.Function1<testtree.decisiontree.Temperature5e46dce1dd3142e5b54defb5ca7b7ae2, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25B4D44E8CA03C1869DF4E476FCE179F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(final testtree.decisiontree.Temperature5e46dce1dd3142e5b54defb5ca7b7ae2 _this) {
        // Passes the result of getValue straight through with no check of its own, so a null
        // argument throws NullPointerException.
        return _this.getValue();
    }
}
