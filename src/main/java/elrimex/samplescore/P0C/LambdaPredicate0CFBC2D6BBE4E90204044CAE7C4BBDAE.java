/*
 * A single stateless INSTANCE decides, for one age fact, whether its value reaches the band's
 * lower bound, and predicateInformation describes that same check as text together with the rule
 * that relies on it.
 */
package elrimex.samplescore.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2;

/**
 * Predicate for the highest age band, 45.0 inclusive and up, used by rule _AgeScore_3.
 */
@MaterializedLambda
public enum LambdaPredicate0CFBC2D6BBE4E90204044CAE7C4BBDAE implements Predicate1<Age53b89c41dbdf42c487459ec01c8a04c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6CBBCF71BA452925E7AFC85BF3146E11";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age53b89c41dbdf42c487459ec01c8a04c2 _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[0]);
        // Rule names are passed as pairs, each name followed by an empty string; renaming the rule
        // means updating this call as well.
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
