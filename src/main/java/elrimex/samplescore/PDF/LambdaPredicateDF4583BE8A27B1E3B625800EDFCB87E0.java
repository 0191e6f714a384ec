/*
 * Tests whether a ResidenceState651ed4e3dbef44198703ff975642fdb7 fact's value equals the literal
 * "AP", through one stateless enum singleton used as a Predicate1. The test method does the check,
 * getExpressionHash returns a fixed hash, and predicateInformation gives the same constraint as
 * text, tied to rule _ResidenceStateScore_0.
 */
package elrimex.samplescore.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState651ed4e3dbef44198703ff975642fdb7;

@MaterializedLambda
public enum LambdaPredicateDF4583BE8A27B1E3B625800EDFCB87E0 implements Predicate1<ResidenceState651ed4e3dbef44198703ff975642fdb7>, HashedExpression {

    /**
     * This is the only constant, so every caller shares one instance, which works because the
     * predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B0D71656FDDC4AA18EB5CE80D521F138";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState651ed4e3dbef44198703ff975642fdb7 _this) throws Exception {
        // Uses the null-safe comparison against the literal, so "AP" gives true, while "TN" or a
        // null value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_ResidenceStateScore_0",
                                          "");
        return predicateInformation;
    }
}
