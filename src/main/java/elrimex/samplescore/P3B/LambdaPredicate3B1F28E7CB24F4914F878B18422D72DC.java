/*
 * Checks whether an Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 fact's value is at least 45.0, and
 * describes that condition for the rule _AgeScore_3. Its lower bound is the counterpart of the
 * "value <= 5.0" check used by _AgeScore_0.
 */
package elrimex.samplescore.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Aged8eaa37fa9f840a4b44cb8fbe72ac6d6;

@MaterializedLambda
public enum LambdaPredicate3B1F28E7CB24F4914F878B18422D72DC implements Predicate1<Aged8eaa37fa9f840a4b44cb8fbe72ac6d6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D371A4930048DBEA33F5F36EDC21F49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 _this ) throws Exception {
        // The comparison is inclusive, so a value of 45.0 yields true and 44.9 yields false.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text "value >= 45.0" must stay in step with the literal 45.0D in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_AgeScore_3", ""} );
        return predicateInformation;
    }
}
