/*
 * Tests an Age1d959a5eda764172a3185c0d060d8544 fact for a value of at most 5.0, as the constraint
 * of rule _AgeScore_0, and rules share it through INSTANCE.
 */
package elrimex.samplescore.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age1d959a5eda764172a3185c0d060d8544;

@MaterializedLambda
public enum LambdaPredicateE086C9766196F2E94951C107F852C958 implements Predicate1<Age1d959a5eda764172a3185c0d060d8544>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this key to identify the expression; treat it as an opaque value.
     */
    public static final String EXPRESSION_HASH = "B0B2947C9FD814B82CB5CB3118528665";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age1d959a5eda764172a3185c0d060d8544 _this) throws Exception {
        // The bound is inclusive: a value of 3.0 or 5.0 passes and 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[0] );
        // Ties the text "value <= 5.0" to rule _AgeScore_0 for reporting.
        predicateInformation.addRuleNames( "_AgeScore_0", "" );
        return predicateInformation;
    }
}
