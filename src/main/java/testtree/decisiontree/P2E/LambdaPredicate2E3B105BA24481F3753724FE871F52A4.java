/*
 * Tests whether a KiePMMLStatusHolder has no status and describes that test to the rule engine,
 * through one stateless INSTANCE.
 */
package testtree.decisiontree.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2E3B105BA24481F3753724FE871F52A4 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the status against null with areNullSafeEquals instead of calling equals on the
        // status itself. The test is true only while no status has been written.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null",
                                                          new String[0]);
        // Reports rule _1436324330 as the user of this constraint. Once the consequence in this
        // document writes its status string, this test no longer matches.
        predicateInformation.addRuleNames("_1436324330", "");
        return predicateInformation;
    }

}
