/*
 * Tests whether a Humidity464b2da086dd43e7b0418d1046eda859 fact's value is at most 20.0 using
 * EvaluationUtil.lessOrEqualNumbers. It reports that constraint's text with the one rule name that
 * uses it. The single INSTANCE is the shared stateless predicate, and getExpressionHash returns
 * EXPRESSION_HASH.
 */
package testtree.decisiontree.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity464b2da086dd43e7b0418d1046eda859;

@MaterializedLambda
public enum LambdaPredicate60C7541747F005FD9FCB915BFB0CA9A8 implements Predicate1<Humidity464b2da086dd43e7b0418d1046eda859>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "738E6CCAD0FD40790101AB46A67C6FC4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Humidity464b2da086dd43e7b0418d1046eda859 _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes while 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 20.0", new String[]{});
        // The temperature predicate in P9E registers this same rule name, so both constraints
        // belong to one rule.
        info.addRuleNames("_1077228376_1433119150", "");
        return info;
    }
}
