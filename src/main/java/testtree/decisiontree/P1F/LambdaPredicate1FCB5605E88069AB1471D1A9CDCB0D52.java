/*
 * Tests whether a KiePMMLStatusHolder's status is still null, through one shared enum instance
 * called via Predicate1.test. predicateInformation gives the condition text and the rule it
 * belongs to.
 */
package testtree.decisiontree.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1FCB5605E88069AB1471D1A9CDCB0D52 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Once the consequence enum in this document sets status to "_668169377", this test
        // returns false, so the rule it guards stops matching that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == null", new String[]{} );
        predicateInformation.addRuleNames("_668169377", "");
        return predicateInformation;    }
}
