/*
 * Checks whether a temperature fact's value is above 25.0, for use as a rule condition. The single
 * enum instance holds no state: test applies the comparison and predicateInformation supplies the
 * readable text and the rule name.
 */
package testtree.decisiontree.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature2678d86056ca43b6a986c60cb5b5a17f;

@MaterializedLambda
public enum LambdaPredicate66F4FF152B79DD3300E3041C2C3818A2 implements Predicate1<Temperature2678d86056ca43b6a986c60cb5b5a17f>,
                                                                        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0105A99F13BBFC17EF6F2A1CD4FB23E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature2678d86056ca43b6a986c60cb5b5a17f _this) throws Exception {
        // Strict numeric comparison: a value of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // Same rule name as the humidity "value <= 20.0" and status "_278977459" conditions, so
        // these three tests are evaluated together for that rule.
        predicateInformation.addRuleNames("_278977459_1849034238","");
        return predicateInformation;
    }
}
