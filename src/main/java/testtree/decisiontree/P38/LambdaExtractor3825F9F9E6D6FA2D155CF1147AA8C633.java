/*
 * Extracts the Double value of a Temperaturefd6e286689834981875975e746bdefd8 fact for the rule
 * engine. It does so through a single stateless enum constant tagged with a fixed expression hash.
 */
package testtree.decisiontree.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturefd6e286689834981875975e746bdefd8;

@MaterializedLambda
public enum LambdaExtractor3825F9F9E6D6FA2D155CF1147AA8C633 implements Function1<Temperaturefd6e286689834981875975e746bdefd8, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "730C05BD53A5D9F1A6E2687A9745C7CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturefd6e286689834981875975e746bdefd8 bean) {
        // Passes getValue through unchanged; the greater-than-25.0 predicate reads the same
        // getter.
        return bean.getValue();
    }

}
