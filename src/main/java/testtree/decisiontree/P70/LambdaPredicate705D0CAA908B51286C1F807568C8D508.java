/*
 * Matches a KiePMMLStatusHolder whose status is null, so the one rule named in
 * predicateInformation has a condition that holds only while no status is set. One shared INSTANCE
 * serves all calls. predicateInformation pairs the text "status == null" with that rule name.
 */
package testtree.decisiontree.P70;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate705D0CAA908B51286C1F807568C8D508 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        // Once a status such as "_949094512" has been written into the holder, this returns false.
        return EvaluationUtil.areNullSafeEquals( kiePMMLStatusHolder.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("status == null");
        information.addRuleNames("_949094512", "");
        return information;
    }
}
