/*
 * Tests whether a KiePMMLStatusHolder has no status yet, for use as a rule condition. The test
 * keeps passing until a consequence, such as the one that sets "_795937405", fills in the status.
 */
package testtree.decisiontree.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * <code>org.kie.pmml.models.drools.executor.KiePMMLStatusHolder( status == ( null ) ) ]</code>
 */
@MaterializedLambda
public enum LambdaPredicateD64413D84C61F23CB1D3FB2A3928F458 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( final KiePMMLStatusHolder _this_KiePMMLStatusHolder ) throws Exception {
        // With null as the second argument, areNullSafeEquals is true exactly when status is null.
        // Any string, even an empty one, makes it false.
        return EvaluationUtil.areNullSafeEquals(_this_KiePMMLStatusHolder.getStatus(), null);
    }

    @Override public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" , new String[0] );
        // A single rule, named "_795937405", followed by an empty string.
        predicateInformation.addRuleNames( new String[]{ "_795937405", "" } );
        return predicateInformation;
    }
}
