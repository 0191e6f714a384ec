/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to, but not
 * including, 44.0, for rule "_AgeScore_2". It exposes the same constraint as text plus a fixed
 * hash through one stateless enum INSTANCE.
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec09132c92022464daad4de36bd69dedb;

@MaterializedLambda
public enum LambdaPredicate7E0C137DE148D8D3648A4D389210D4E6 implements Predicate1<Agec09132c92022464daad4de36bd69dedb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0434F3732BDDC2FA4DCEFFB3DD9C0826";

    @Override
    public boolean test( final Agec09132c92022464daad4de36bd69dedb _this) throws Exception {
        // getValue is read once for each bound. For example, 13.0 and 43.9 pass while 44.0 and
        // 12.9 fail, and for values below 13.0 the && skips the upper check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
        && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats both bounds of test, so change them together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
