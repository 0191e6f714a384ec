/*
 * Reads the value of a Humidity fact as a Double through one shared, stateless INSTANCE, and
 * exposes a fixed hash string through getExpressionHash.
 */
package testtree.decisiontree.P47;

import org.drools.model.functions.Function1;

import testtree.decisiontree.Humidity89e03c6259944bc98e41a7a6e1e8d4a5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor478DD8BA18C703155B0A380FDBEE7E03 implements Function1<Humidity89e03c6259944bc98e41a7a6e1e8d4a5, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "83815FBF3339520246F857C43D5DD129";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity89e03c6259944bc98e41a7a6e1e8d4a5 _this) {
        // Passes the getter's result straight through, with no range check or filtering.
        return _this.getValue();
    }
}
