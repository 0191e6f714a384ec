/*
 * Enum singleton predicate that checks whether an age fact's value lies in the half-open range
 * 13.0 to 44.0. The engine calls test on each candidate fact, and predicateInformation gives the
 * readable constraint text and the rule names that use it.
 */
package elrimex.samplescore.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age469b2bbe050b4ec3b886ca04d580e58b;

@MaterializedLambda
public enum LambdaPredicateD7A084E0F8648079FB8513422AF7BBC2 implements Predicate1<Age469b2bbe050b4ec3b886ca04d580e58b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41DDEB4269DD7E464ADC4E9F0BD4D2FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age469b2bbe050b4ec3b886ca04d580e58b _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, so 13.0 and 43.9 pass but
        // 12.9 and 44.0 fail; getValue is read once for each bound.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0d) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0d);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" , new String[]{});
        // The second entry is an empty rule name, listed alongside _AgeScore_2.
        predicateInformation.addRuleNames(new String[]{"_AgeScore_2", "" });
        return predicateInformation;
    }
}
