/*
 * Implements one rule constraint as a stateless singleton predicate: a residence-state fact passes
 * when its value equals "KN". The engine can also read back the constraint's source text, the rule
 * names it belongs to, and a fixed hash that identifies the expression.
 */
package elrimex.samplescore.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateeb98d599a1a64a90a8e5c5978438005b;

@MaterializedLambda
public enum LambdaPredicateE885495E04F989C552F0E139076CA7CC implements Predicate1<ResidenceStateeb98d599a1a64a90a8e5c5978438005b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0208DA0B321327391278F4808F810977";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateeb98d599a1a64a90a8e5c5978438005b _this) throws Exception {
        // The comparison is null-safe, so a fact whose value is null fails the test instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"",new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_1",""});
        return predicateInformation;
    }
}
