/*
 * Checks whether an Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 fact's value is at most 5.0, and describes
 * that condition for the rule _AgeScore_0. Its upper bound is the counterpart of the "value >=
 * 45.0" check used by _AgeScore_3.
 */
package elrimex.samplescore.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Aged8eaa37fa9f840a4b44cb8fbe72ac6d6;

@MaterializedLambda
public enum LambdaPredicateCE0C0FE3F7D2E6629B41E213879BA0E4 implements Predicate1<Aged8eaa37fa9f840a4b44cb8fbe72ac6d6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD080D60582F2055CE5E32268044DE21";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 _this ) throws Exception {
        // The comparison is inclusive, so a value of 5.0 yields true and 5.1 yields false.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text "value <= 5.0" must stay in step with the literal 5.0D in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_AgeScore_0", ""} );
        return predicateInformation;
    }
}
