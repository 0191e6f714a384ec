/*
 * Tests whether an Age870743c73ad940eca1c8502c7f90af1d fact's value is at most 5.0, as a Drools
 * rule constraint for rule "_AgeScore_0". test makes the check, and predicateInformation reports
 * the same bound as constraint text with the rule name.
 */
package elrimex.samplescore.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age870743c73ad940eca1c8502c7f90af1d;

@MaterializedLambda
public enum LambdaPredicateC9FC6C05E22CD1B91C7C3B011FCCA46E implements Predicate1<Age870743c73ad940eca1c8502c7f90af1d>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "368C18D872DAC8CE7D649E1672A4302D";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(Age870743c73ad940eca1c8502c7f90af1d _this) throws Exception {
        // There is only an upper bound, and it is inclusive. So 5.0 and 0.0 pass and 5.1 fails. A
        // value below zero also passes, since no lower bound is checked.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_0", "" } );
        return predicateInformation;
    }
}
