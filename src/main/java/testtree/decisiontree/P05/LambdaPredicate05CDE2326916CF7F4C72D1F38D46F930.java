/*
 * Tests whether a humidity fact's value is at most 20.0 through one shared stateless instance, and
 * reports the constraint's text and the rule that uses it. For example, 20.0 passes and 20.5
 * fails.
 */
package testtree.decisiontree.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityf47795674d5a47fe819a0337a37b5c49;

@MaterializedLambda
public enum LambdaPredicate05CDE2326916CF7F4C72D1F38D46F930 implements Predicate1<Humidityf47795674d5a47fe819a0337a37b5c49>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7AC5BA5168C00E6E4D461080AC0ABE2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf47795674d5a47fe819a0337a37b5c49 _this) throws Exception {
        // The value is compared with the literal 20.0 by the engine's number comparison helper,
        // not by a plain operator, and the bound is inclusive.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 20.0");
        info.addRuleNames("_1931511151_2095559805",""                                                  );
        return info;
    }
}
