/*
 * Tests whether a ResidenceState651ed4e3dbef44198703ff975642fdb7 fact's value equals the literal
 * "KN", through one stateless enum singleton used as a Predicate1. The test method does the check,
 * getExpressionHash returns a fixed hash, and predicateInformation gives the same constraint as
 * text, tied to rule _ResidenceStateScore_1.
 */
package elrimex.samplescore.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState651ed4e3dbef44198703ff975642fdb7;

@MaterializedLambda
public enum LambdaPredicate5BCC64852BFD09F33539A58482A69E56 implements Predicate1<ResidenceState651ed4e3dbef44198703ff975642fdb7>, HashedExpression {

    /**
     * This is the only constant, so every caller shares one instance, which works because the
     * predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E5E49726841DF8A3BB8377F98BCB19FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState651ed4e3dbef44198703ff975642fdb7 _this) throws Exception {
        // Uses the null-safe comparison against the literal, so "KN" gives true, while "TN" or a
        // null value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_ResidenceStateScore_1",
                                          "");
        return predicateInformation;
    }
}
