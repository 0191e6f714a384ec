/*
 * Checks whether an Agee156f5e98a7d4d4198b7489cd8439f63 fact's value lies in the half-open range
 * from 5.0 inclusive to 12.0 exclusive. It is a stateless single-instance predicate that the rule
 * engine can identify by its expression hash.
 */
package elrimex.samplescore.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63;

@MaterializedLambda
public enum LambdaPredicateFC12B8B479D7FC6B12072B081D4BF97A implements Predicate1<Agee156f5e98a7d4d4198b7489cd8439f63>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE8165A2FBF956E5CA880420E6F8C277";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agee156f5e98a7d4d4198b7489cd8439f63 _this) throws Exception {
        // Both bounds must hold: 5.0 and 11.9 pass, while 4.9 and 12.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override 
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        // Links this constraint to the rule named _AgeScore_1 in its diagnostic information.
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
