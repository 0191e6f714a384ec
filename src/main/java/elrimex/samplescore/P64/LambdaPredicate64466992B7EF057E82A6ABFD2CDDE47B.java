/*
 * Tests whether a ResidenceState54d149e26d2d4925be320a5d6acb500b object's value equals the string
 * "AP", as a Drools Predicate1 held in a single stateless enum constant. test performs the check,
 * predicateInformation restates the same condition as text tied to rule "_ResidenceStateScore_0",
 * and getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState54d149e26d2d4925be320a5d6acb500b;

@MaterializedLambda
public enum LambdaPredicate64466992B7EF057E82A6ABFD2CDDE47B implements Predicate1<ResidenceState54d149e26d2d4925be320a5d6acb500b>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "2A7061AE328127003506F78A3A4C61E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState54d149e26d2d4925be320a5d6acb500b _this) throws Exception {
        // The comparison is null-safe, so a null value fails instead of throwing; "AP" passes,
        // "KN" does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP");
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"AP\"" );
        info.addRuleNames( "_ResidenceStateScore_0", "" );
        return info;
    }
}
