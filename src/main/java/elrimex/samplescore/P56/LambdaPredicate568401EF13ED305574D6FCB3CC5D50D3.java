/*
 * Tests whether a ResidenceState651ed4e3dbef44198703ff975642fdb7 fact's value equals the literal
 * "TN", through one stateless enum singleton used as a Predicate1. The test method does the check,
 * getExpressionHash returns a fixed hash, and predicateInformation gives the same constraint as
 * text, tied to rule _ResidenceStateScore_2.
 */
package elrimex.samplescore.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState651ed4e3dbef44198703ff975642fdb7;

@MaterializedLambda
public enum LambdaPredicate568401EF13ED305574D6FCB3CC5D50D3 implements Predicate1<ResidenceState651ed4e3dbef44198703ff975642fdb7>, HashedExpression {

    /**
     * This is the only constant, so every caller shares one instance, which works because the
     * predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B12AA2F6047EEB361E1D67F52DC8674E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState651ed4e3dbef44198703ff975642fdb7 _this) throws Exception {
        // Uses the null-safe comparison against the literal, so "TN" gives true, while "KN" or a
        // null value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_ResidenceStateScore_2",
                                          "");
        return predicateInformation;
    }
}
