/*
 * Tests whether a ResidenceState54d149e26d2d4925be320a5d6acb500b object's value equals the string
 * "KN", as a Drools Predicate1 held in one stateless enum constant. test performs the check and
 * predicateInformation restates it as text for rule "_ResidenceStateScore_1".
 */
package elrimex.samplescore.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState54d149e26d2d4925be320a5d6acb500b;

@MaterializedLambda
public enum LambdaPredicate8FBAE2F33B48AF60C18BCB907FEC6621 implements Predicate1<ResidenceState54d149e26d2d4925be320a5d6acb500b>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "6C59F0ADBC51064E70625078BBAA6A85";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState54d149e26d2d4925be320a5d6acb500b _this) throws Exception {
        // The comparison is null-safe, so a null value fails; "KN" passes, "AP" does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN");
    }
    
    public PredicateInformation predicateInformation() {
        // Nothing links this text to the literal in test, so both must be edited together.
        PredicateInformation info = new PredicateInformation( "value == \"KN\"" );
        info.addRuleNames( "_ResidenceStateScore_1", "" );
        return info;
    }
}
