/*
 * Returns the value of a Humidity632004f64c664bdbb3cf0206c3bc2126 fact as a Double through one
 * shared enum instance with no state; this is the same getValue result that the humidity threshold
 * predicates test.
 */
package testtree.decisiontree.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity632004f64c664bdbb3cf0206c3bc2126;

@MaterializedLambda
public enum LambdaExtractor8673DD2E373FE48F001D7DAEA04F3152 implements Function1<Humidity632004f64c664bdbb3cf0206c3bc2126, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD0E993C7F8863505DAAF9881D9B9345";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public Double apply(Humidity632004f64c664bdbb3cf0206c3bc2126 _this) {
        // Reads the field directly and does not convert it.
        return _this.getValue();
    }
}
