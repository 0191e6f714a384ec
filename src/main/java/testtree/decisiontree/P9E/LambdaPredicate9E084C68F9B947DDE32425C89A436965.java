/*
 * Tests whether a Humidity464b2da086dd43e7b0418d1046eda859 fact's value is above 50.0 using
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

import testtree.decisiontree.Humidity464b2da086dd43e7b0418d1046eda859;

@MaterializedLambda
public enum LambdaPredicate9E084C68F9B947DDE32425C89A436965 implements Predicate1<Humidity464b2da086dd43e7b0418d1046eda859>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4F88E8FB31AF3FADD0ACB6AD11FBCDA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Humidity464b2da086dd43e7b0418d1046eda859 _this) throws Exception {
        // The bound is exclusive, so a value of exactly 50.0 fails while 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 50.0", new String[]{});
        info.addRuleNames("_1077228376_377781263", "");
        return info;
    }
}
