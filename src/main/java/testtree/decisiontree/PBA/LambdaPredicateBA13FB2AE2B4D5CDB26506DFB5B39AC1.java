/*
 * Tests whether a KiePMMLStatusHolder's status equals "_795937405", the value the status-setting
 * consequence writes. predicateInformation lists three rules that share this condition.
 * getExpressionHash returns the fixed key for the expression.
 */
package testtree.decisiontree.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * <code>org.kie.pmml.models.drools.executor.KiePMMLStatusHolder( status == ( "_795937405" ) ) ]</code>
 */
@MaterializedLambda
public enum LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0213B4CBC8E311B076B87FC63B1BFC7B";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( final KiePMMLStatusHolder _this_KiePMMLStatusHolder ) throws Exception {
        // When status is null, areNullSafeEquals returns false instead of throwing. It returns
        // true only for an equal string.
        return EvaluationUtil.areNullSafeEquals(_this_KiePMMLStatusHolder.getStatus(), "_795937405");
    }

    @Override public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_795937405\"" , new String[0] );
        // Three rule names, each followed by an empty string, for six entries in all.
        predicateInformation.addRuleNames( new String[]{ "_795937405_1311705702", "", "_795937405_1743223886", "", "_795937405_2020107854", "" } );
        return predicateInformation;
    }
}
