/*
 * Wraps, as a single enum instance, a function that reads the value of a
 * Humidity095499303fde42dabe6015c3bbd243da fact as a Double, and pairs it with a fixed hash
 * string.
 */
package testtree.decisiontree.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor2D82B8977615DF107D180AE2E8CEBE54 implements org.drools.model.functions.Function1<testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7ED7F5BFAC0961E50ED6AC94FB4A7E04";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(final testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da _this) {
        // Passes the result of getValue straight through with no check of its own, so a null
        // argument throws NullPointerException.
        return _this.getValue();
    }
}
