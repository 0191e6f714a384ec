/*
 * Tests whether a Humidity095499303fde42dabe6015c3bbd243da fact's value is at most 20 and
 * describes that test as "value <= 20.0" under the rule name "_828451077_821363462". The single
 * enum instance also returns a fixed hash string.
 */
package testtree.decisiontree.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateBC3CDA5A209A25F4721CBDFF3D3BB806 implements org.drools.model.functions.Predicate1<testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5C7EA4F0633F27BB6E9327F1ADF5C09A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Humidity095499303fde42dabe6015c3bbd243da _this) throws Exception {
        // The bound is included, so a value of 20 gives true and 20.5 gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so changing 20D there means changing this
        // string to keep them matching.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value <= 20.0");
        // This is the same rule name that the temperature test in
        // LambdaPredicate1DD8C0991BE4D4BBB665F01FB90EB46C lists.
        info.addRuleNames("_828451077_821363462", "");
        return info;
    }
}
