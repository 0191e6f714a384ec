/*
 * Tests whether an Age870743c73ad940eca1c8502c7f90af1d fact's value is 45.0 or more, as a Drools
 * rule constraint for rule "_AgeScore_3". test makes the check, and predicateInformation reports
 * it as constraint text with that rule name.
 */
package elrimex.samplescore.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age870743c73ad940eca1c8502c7f90af1d;

@MaterializedLambda
public enum LambdaPredicateA3BC9A786375C11B63E0AFA23D068150 implements Predicate1<Age870743c73ad940eca1c8502c7f90af1d>, HashedExpression {

    /**
     * The single enum constant is the only instance, so every caller shares it, and it carries no
     * per-call state.
     */
    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "B673BF165ED923B03FF7ECEBF2DB917F";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(Age870743c73ad940eca1c8502c7f90af1d _this) throws Exception {
        // There is only a lower bound, which is inclusive, and no upper limit. So 45.0 and 90.0
        // pass and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_3", "" } );
        return predicateInformation;
    }
}
