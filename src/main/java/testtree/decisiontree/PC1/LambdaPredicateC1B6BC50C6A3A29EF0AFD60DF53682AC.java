/*
 * Tests that the status holder's status is still null. One enum instance does the test, and the
 * engine uses it through Predicate1. A fixed hash and readable text describe the constraint.
 */
package testtree.decisiontree.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC1B6BC50C6A3A29EF0AFD60DF53682AC implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // After the consequence writes "_1341437005" into status, this check stops matching for
        // that holder.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null",
                                              new String[0] );
        // rule names:
        predicateInformation.addRuleNames( "_1341437005",
                                "");
        return predicateInformation;
    }
}
