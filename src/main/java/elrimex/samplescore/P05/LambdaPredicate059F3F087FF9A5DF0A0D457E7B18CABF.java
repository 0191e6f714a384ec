/*
 * Tests whether a ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 fact's string equals "AP", as one
 * shared enum instance the rule engine can call, and reports the constraint text and owning rule
 * name for that test.
 */
package elrimex.samplescore.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb1adfeb4b7fe4bb683a66317da60b188;

@MaterializedLambda
public enum LambdaPredicate059F3F087FF9A5DF0A0D457E7B18CABF implements Predicate1<ResidenceStateb1adfeb4b7fe4bb683a66317da60b188>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "433EC4F48F7B393265E439AF5E8EFDEE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 _this) throws Exception {
        // Example: a value of "AP" passes, while "ap" or any other string fails, because the
        // comparison is on the exact text.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        // Records the constraint as written, plus the rule _ResidenceStateScore_0 it belongs to,
        // so information about this test can name its source.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
