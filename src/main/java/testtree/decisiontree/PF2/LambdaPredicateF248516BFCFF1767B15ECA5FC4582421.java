/*
 * Tests whether the status holder's status equals "_1341437005", the value the consequence enum
 * writes. A single Predicate1 instance does the test. It comes with a fixed hash and readable
 * constraint text.
 */
package testtree.decisiontree.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF248516BFCFF1767B15ECA5FC4582421 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1687BA0758B5FDA311F55F5895140A55";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares against the exact string the consequence sets, so the rules below match once
        // that update has run.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1341437005" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1341437005\"",
                                              new String[0] );
        // rule names:
        predicateInformation.addRuleNames( "_1341437005_101613253",
                                "",
                                "_1341437005_13834302",
                                "",
                                "_1341437005_498108982",
                                "");
        return predicateInformation;
    }
}
