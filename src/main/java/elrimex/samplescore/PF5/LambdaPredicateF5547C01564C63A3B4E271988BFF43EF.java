/*
 * Tests whether a ValidLicense fact's value equals false. It is a single-instance Predicate1 that
 * the rule engine calls, and it also reports a fixed expression hash and the constraint text for
 * rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense2d6071c6016f401db7839f3a7261c206;

@MaterializedLambda
public enum LambdaPredicateF5547C01564C63A3B4E271988BFF43EF implements Predicate1<ValidLicense2d6071c6016f401db7839f3a7261c206>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "70DCFECB532E846355029FE1CC428037";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Throws nothing itself, but the Predicate1 signature lets evaluation errors propagate to the
     * engine.
     */
    @Override
    public boolean test(ValidLicense2d6071c6016f401db7839f3a7261c206 validLicense2d6071c6016f401db7839f3a7261c) throws Exception {
        // The comparison is null-safe, so a null value does not throw. It only fails to equal
        // false, so only an explicit false passes.
        return EvaluationUtil.areNullSafeEquals(validLicense2d6071c6016f401db7839f3a7261c.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == false", new String[0] );
        // The array lists the rule name that uses this predicate, followed by an empty entry.
        predicateInformation.addRuleNames( new String[] {"_ValidLicenseScore_1", ""} );
        return predicateInformation;
    }
}
