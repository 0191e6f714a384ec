/*
 * Checks whether a KiePMMLStatusHolder's status is still null and describes that check as "status
 * == null" under the rule name "_828451077". The single enum instance also returns a fixed hash
 * string.
 */
package testtree.decisiontree.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateCB287CE308ACA0C747214EFDB7A401C8 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The null-safe equality compares the status with null, so a missing status yields true
        // instead of throwing. Once LambdaConsequenceA091232D42452A860B4E92E14B704D69 sets the
        // status to "_828451077", this returns false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text mirrors the check in test, so the two must be changed together.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == null");
        info.addRuleNames("_828451077", "");
        return info;
    }
}
