/*
 * Holds a single stateless predicate that passes an Agef81b6b056fbd49708b0185ededb0225e fact when
 * its value lies in the half-open range from 5.0 up to but not including 12.0. It also supplies a
 * fixed expression hash and a description tied to rule _AgeScore_1.
 */
package elrimex.samplescore.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agef81b6b056fbd49708b0185ededb0225e;

@MaterializedLambda
public enum LambdaPredicateD00E9B78265B68D71DBAAF8BB8E5E1AD implements Predicate1<Agef81b6b056fbd49708b0185ededb0225e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A67D43234CB5D283775CE37F7871DA5D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef81b6b056fbd49708b0185ededb0225e _this) throws Exception {
        // Here 5.0 passes, 11.9 passes and 12.0 fails; && skips the upper check when the lower one
        // fails, so for 3.0 getValue is read only once.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Both bounds appear in the description text, and it must track any change to either
        // comparison in test.
        PredicateInformation information = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{} );
        information.addRuleNames("_AgeScore_1","");
        return information;
    }
}
