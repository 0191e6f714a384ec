/*
 * Reads the Double value of a Temperaturecc3d32d8b74e404da0323fed685396c7 fact for rule
 * conditions; one shared enum instance serves every caller and reports a fixed expression hash.
 */
package testtree.decisiontree.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturecc3d32d8b74e404da0323fed685396c7;

@MaterializedLambda
public enum LambdaExtractorB73DBADAA602595A49F35F5CA2F0B8AC implements Function1<Temperaturecc3d32d8b74e404da0323fed685396c7, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "285B30FCD0E7D2C3BD74BFA50286EC8E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Temperaturecc3d32d8b74e404da0323fed685396c7 _this) {
        // A null argument throws NullPointerException here, since the method calls getValue on it
        // directly.
        return _this.getValue();
    }
}
