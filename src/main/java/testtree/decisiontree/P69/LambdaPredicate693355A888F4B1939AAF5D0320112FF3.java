/*
 * Rule-engine condition that is true when a humidity fact's value is at most 20.0. The single
 * INSTANCE is shared, EXPRESSION_HASH identifies the expression, and predicateInformation gives
 * its readable text together with the rule that uses it.
 */
package testtree.decisiontree.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditydc933ef20fee49218533d3d8c07d3302;

@MaterializedLambda
public enum LambdaPredicate693355A888F4B1939AAF5D0320112FF3 implements Predicate1<Humiditydc933ef20fee49218533d3d8c07d3302>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "62555CFCEF078E8954FECB3548E2A9E6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditydc933ef20fee49218533d3d8c07d3302 _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.1 fails; the comparison goes
        // through EvaluationUtil.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), ((Number) 20.0));
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 20.0", new String[] {  });
        // The rule name is paired with an empty string.
        info.addRuleNames("_1979342133_941402777", "");
        return info;
    }
}
