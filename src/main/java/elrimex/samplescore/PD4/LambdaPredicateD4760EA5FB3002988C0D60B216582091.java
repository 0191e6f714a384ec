/*
 * Tests whether an Age469b2bbe050b4ec3b886ca04d580e58b value is 45.0 or more, and reports the text
 * "value >= 45.0" with the rule name _AgeScore_3. No upper bound is applied, and the single
 * INSTANCE holds no state.
 */
package elrimex.samplescore.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age469b2bbe050b4ec3b886ca04d580e58b;

@MaterializedLambda
public enum LambdaPredicateD4760EA5FB3002988C0D60B216582091 implements Predicate1<Age469b2bbe050b4ec3b886ca04d580e58b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B1D0EEB0D782C3D3E50C3746438EE598";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age469b2bbe050b4ec3b886ca04d580e58b _this) throws Exception {
        // The bound is inclusive: 45.0 and 80.0 pass, while 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and the literal in test identical, since both describe the same
        // condition.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_AgeScore_3", "" } );
        return predicateInformation;
    }
}
