/*
 * Tests whether an Age870743c73ad940eca1c8502c7f90af1d fact's value is at least 13.0 and below
 * 44.0, as a Drools rule constraint for rule "_AgeScore_2". test makes the numeric check, and
 * predicateInformation gives the same range as constraint text along with the rule name.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age870743c73ad940eca1c8502c7f90af1d;

@MaterializedLambda
public enum LambdaPredicate5FA98A630C3CC2482DB05C3C5A1E554F implements Predicate1<Age870743c73ad940eca1c8502c7f90af1d>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "19E0181761A01F04074FED836FD772F6";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(Age870743c73ad940eca1c8502c7f90af1d _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, joined by short-circuit &&.
        // So 13.0 and 43.5 pass and 44.0 fails. 12.5 fails on the first comparison alone.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_2", "" } );
        return predicateInformation;
    }
}
