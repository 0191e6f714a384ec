/*
 * Reads the value of a Humidity fact as a Double through Function1.apply, using one shared enum
 * instance. The Humidity predicates in this document compare the same getValue result against 20
 * and 50.
 */
package testtree.decisiontree.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity7f5698250e0744c3975a103f8b634d02;

@MaterializedLambda
public enum LambdaExtractorD728916DC54A6E65305314C255F9FC96 implements Function1<Humidity7f5698250e0744c3975a103f8b634d02, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "442F502FF03304A92E3E40EB7C131BE7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public Double apply(Humidity7f5698250e0744c3975a103f8b634d02 _this) {
        return _this.getValue();
    }
}
