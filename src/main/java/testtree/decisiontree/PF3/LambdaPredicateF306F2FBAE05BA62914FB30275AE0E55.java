/*
 * Tests whether a Humidity0b9e7ac645ec40da97a7f7672d83192f value is at most 20.0, using one shared
 * stateless instance. predicateInformation reports the condition text and the one rule that uses
 * it.
 */
package testtree.decisiontree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity0b9e7ac645ec40da97a7f7672d83192f;

@MaterializedLambda
public enum LambdaPredicateF306F2FBAE05BA62914FB30275AE0E55 implements Predicate1<Humidity0b9e7ac645ec40da97a7f7672d83192f>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1F8E2C11F4450278840BEC252037938B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity0b9e7ac645ec40da97a7f7672d83192f _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        // This rule name also appears in the status-equality and temperature predicates, so that
        // rule is tied to all three conditions.
        predicateInformation.addRuleNames("_1345828660_2081168965", "");
        return predicateInformation;
    }

}
