/*
 * Rule-engine condition that is true when a humidity fact's value is strictly greater than 50.0.
 * The single INSTANCE is shared, EXPRESSION_HASH identifies the expression, and
 * predicateInformation gives its readable text along with the name of the one rule that uses it.
 */
package testtree.decisiontree.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditydc933ef20fee49218533d3d8c07d3302;

@MaterializedLambda
public enum LambdaPredicate4DBFD736AD972A2060129473947A7D7B implements Predicate1<Humiditydc933ef20fee49218533d3d8c07d3302>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "59C6467CDF87080FA5363C68E9821F75";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditydc933ef20fee49218533d3d8c07d3302 _this) throws Exception {
        // The bound is strict, so a value of 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), ((Number) 50.0));
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 50.0", new String[] {  });
        // The rule name is followed by an empty string, in the same pair form that the other
        // predicates use.
        info.addRuleNames("_1979342133_189128021", "");
        return info;
    }
}
