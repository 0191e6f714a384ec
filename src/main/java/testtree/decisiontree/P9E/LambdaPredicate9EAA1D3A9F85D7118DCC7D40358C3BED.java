/*
 * Tests whether a Temperature01d82e797eaa49f1abc143941527425a fact's value is above 25.0 using
 * EvaluationUtil.greaterThanNumbers. It reports that constraint's text with the one rule name that
 * uses it. The single INSTANCE is the shared stateless predicate, and getExpressionHash returns
 * EXPRESSION_HASH.
 */
package testtree.decisiontree.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature01d82e797eaa49f1abc143941527425a;

@MaterializedLambda
public enum LambdaPredicate9EAA1D3A9F85D7118DCC7D40358C3BED implements Predicate1<Temperature01d82e797eaa49f1abc143941527425a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7A4557F386F6741CC687A06E41A9DDC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Temperature01d82e797eaa49f1abc143941527425a _this) throws Exception {
        // The bound is exclusive, so 25.0 fails while 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 25.0", new String[]{});
        // The humidity "value <= 20.0" predicate in P60 registers this same rule name, so both
        // constraints belong to one rule.
        info.addRuleNames("_1077228376_1433119150", "");
        return info;
    }
}
