/*
 * Reads the Double value of a Humidity372624fea21e4a4d89088d724939539a fact so that rule
 * conditions can use it; one shared enum instance serves every caller and reports a fixed
 * expression hash.
 */
package testtree.decisiontree.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity372624fea21e4a4d89088d724939539a;

@MaterializedLambda
public enum LambdaExtractor01573B5727864E60BFE044B23F76EDA4 implements Function1<Humidity372624fea21e4a4d89088d724939539a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D891B6D21B13791FC67EDC97AF14B42";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Humidity372624fea21e4a4d89088d724939539a _this) {
        // A null argument throws NullPointerException here, since the method calls getValue on it
        // directly.
        return _this.getValue();
    }
}
