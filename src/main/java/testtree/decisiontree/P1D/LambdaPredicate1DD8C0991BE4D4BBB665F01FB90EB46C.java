/*
 * Tests whether a Temperature5e46dce1dd3142e5b54defb5ca7b7ae2 fact's value is above 25 and
 * describes that test as "value > 25.0" under the rule name "_828451077_821363462". The single
 * enum instance also returns a fixed hash string.
 */
package testtree.decisiontree.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate1DD8C0991BE4D4BBB665F01FB90EB46C implements org.drools.model.functions.Predicate1<testtree.decisiontree.Temperature5e46dce1dd3142e5b54defb5ca7b7ae2>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE733DE5C0AD10E971B47939ECE1327B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.decisiontree.Temperature5e46dce1dd3142e5b54defb5ca7b7ae2 _this) throws Exception {
        // The bound is excluded, so a value of 25 gives false and 25.1 gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so changing 25D there means changing this
        // string to keep them matching.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 25.0");
        // LambdaPredicateBC3CDA5A209A25F4721CBDFF3D3BB806 lists the same rule name for its
        // humidity test.
        info.addRuleNames("_828451077_821363462", "");
        return info;
    }
}
