/*
 * Checks whether an age fact's value is at most 5.0, reporting the constraint text and the rule
 * _AgeScore_0; one enum constant is shared by all evaluations.
 */
package elrimex.samplescore.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea6d9d6dae59e442fa52a5d4e04699f73;

@MaterializedLambda
public enum LambdaPredicate2924AB6641BB56A14024E9ED2960D771 implements Predicate1<Agea6d9d6dae59e442fa52a5d4e04699f73>, HashedExpression {
    /**
     * Lone constant; the predicate holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8BD93371E5EB4E54988BC641DC71C818";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agea6d9d6dae59e442fa52a5d4e04699f73 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.01 fails, and a fact built with the no-argument
        // constructor holds 0.0 and also passes.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the comparison above, since it describes the same bound.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" , new String[]{} );
        predicateInformation.addRuleNames("_AgeScore_0", "" );
        return predicateInformation;
    }
}
