/*
 * Tests whether a Humidity095499303fde42dabe6015c3bbd243da fact's value is above 50 and describes
 * that test as "value > 50.0" under the rule name "_828451077_706629884". The single enum instance
 * also returns a fixed hash string.
 */
package testtree.decisiontree.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate136733BED91BECBD2D679027733AA9C5 implements org.drools.model.functions.Predicate1<testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "93F6FA1236A18FE65D6B505B948D3A67";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da _this) throws Exception {
        // The bound is excluded, so a value of 50 gives false and 50.5 gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so changing 50D there means changing this
        // string to keep them matching.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 50.0");
        // A new PredicateInformation is built on each call, so callers never share one instance.
        info.addRuleNames("_828451077_706629884", "");
        return info;
    }
}
