/*
 * Tests whether an Age469b2bbe050b4ec3b886ca04d580e58b value lies in the half-open range from 5.0
 * inclusive to 12.0 exclusive. predicateInformation reports that condition's text along with the
 * rule name _AgeScore_1, and the single INSTANCE holds no state.
 */
package elrimex.samplescore.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age469b2bbe050b4ec3b886ca04d580e58b;

@MaterializedLambda
public enum LambdaPredicate2F0C62D714009D8E810A4EB4C7A69ABB implements Predicate1<Age469b2bbe050b4ec3b886ca04d580e58b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BAE9C480244C99342C4DECF72FB8022";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age469b2bbe050b4ec3b886ca04d580e58b _this) throws Exception {
        // Both bounds must hold, so 5.0 and 11.9 pass while 4.9 and 12.0 fail. getValue is read
        // once per comparison, and the upper bound is checked only when the lower one passes.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here mirrors both bounds in test, so changing either limit means changing this
        // string too.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_AgeScore_1", "" } );
        return predicateInformation;
    }
}
