/*
 * Tests whether an Age469b2bbe050b4ec3b886ca04d580e58b value is at most 5.0, and reports the
 * condition text "value <= 5.0" with the rule name _AgeScore_0. The enum's single INSTANCE carries
 * no state.
 */
package elrimex.samplescore.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age469b2bbe050b4ec3b886ca04d580e58b;

@MaterializedLambda
public enum LambdaPredicate8868F58C3FC21D59BD0A3824F71EF580 implements Predicate1<Age469b2bbe050b4ec3b886ca04d580e58b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FDE0265EC32206B4ED30C5670FB2690F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age469b2bbe050b4ec3b886ca04d580e58b _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails. Any smaller value passes, including
        // zero and negatives, because no lower limit is applied.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description repeats the bound used in test, so the two must change together.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_AgeScore_0", "" } );
        return predicateInformation;
    }
}
