/*
 * Tests whether an Age870743c73ad940eca1c8502c7f90af1d fact's value lies from 5.0 up to but not
 * including 12.0, as a Drools rule constraint tied to rule "_AgeScore_1". test does the numeric
 * check, and predicateInformation returns the same range as constraint text.
 */
package elrimex.samplescore.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age870743c73ad940eca1c8502c7f90af1d;

@MaterializedLambda
public enum LambdaPredicate51A401733CDD12C33BC955BE86745861 implements Predicate1<Age870743c73ad940eca1c8502c7f90af1d>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "45CBF4B399CAFD72D4BCF9FFD5BF0CF4";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(Age870743c73ad940eca1c8502c7f90af1d _this) throws Exception {
        // Both bounds must hold, and && stops at the first one that is false. So 5.0 and 11.9 pass
        // and 12.0 fails the upper bound. 4.9 fails the lower bound, so the second comparison is
        // never made.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_1", "" } );
        return predicateInformation;
    }
}
