/*
 * Checks whether an Age fact's value lies in the half-open range from 13.0 up to, but not
 * including, 44.0. The check is exposed as one enum instance with a fixed hash and the
 * constraint's source text.
 */
package elrimex.samplescore.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agede8ea4fe08204bd086faadf7b31b3b99;

@MaterializedLambda
public enum LambdaPredicate22A45B3AF7E281510262BECC00952B1E implements Predicate1<Agede8ea4fe08204bd086faadf7b31b3b99>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "448B238BCB9BDF5E622EB13108982509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agede8ea4fe08204bd086faadf7b31b3b99 _this) throws Exception {
        // Both bounds must hold: 13.0 and 30.0 pass, while 44.0 fails because the upper test is
        // strict.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),  13.0 )
            && EvaluationUtil.lessThanNumbers(_this.getValue(),  44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0", new String[] { });
        // Names _AgeScore_2 as the rule using this constraint.
        info.addRuleNames("_AgeScore_2", "");
        return info;
    }
}
