/*
 * Tests whether an age fact's value lies in the half-open range from 5.0 up to, but not including,
 * 12.0. test checks both bounds through Drools' numeric helpers. predicateInformation gives the
 * same condition as text, tied to rule _AgeScore_1. getExpressionHash returns a fixed identifying
 * string.
 */
package elrimex.samplescore.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age96a10311ec90439e85732050d15b93f6;

@MaterializedLambda
public enum LambdaPredicateAA0D76344882BA2351E9621DFAAD4ECE implements Predicate1<Age96a10311ec90439e85732050d15b93f6>, HashedExpression {

    /**
     * A single shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "97A0801F533DA1B2AD4CFD1A94B235C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age96a10311ec90439e85732050d15b93f6 _this ) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 5 and 11.9 pass, while 4.9
        // and 12 fail. With &&, the upper check is skipped once the lower one is false.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the bounds in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
