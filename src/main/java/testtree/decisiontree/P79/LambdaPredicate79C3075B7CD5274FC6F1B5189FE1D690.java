/*
 * Tests whether a KiePMMLStatusHolder's status equals "_668169377", which is the value the
 * consequence enum in this document writes. The test runs through one shared enum instance called
 * via Predicate1.test.
 */
package testtree.decisiontree.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7ECFEF1FEB22BB3C6B09EE0042E5ADF0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This test matches only after that consequence has run. A holder still carrying any other
        // status string fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_668169377" );
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_668169377\"", new String[]{} );
        // Three rule names are registered, each paired with an empty string, because all three
        // rules share this one status test.
        predicateInformation.addRuleNames("_668169377_1662415908", "", "_668169377_1991610245", "", "_668169377_320002935", "");
        return predicateInformation;    }
}
