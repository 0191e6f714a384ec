/*
 * Predicate that passes a ResidenceState4111d863fa09473ebae2273cfd76386d fact only when its value
 * matches the literal "KN" under EvaluationUtil.areNullSafeEquals; the single INSTANCE also
 * reports a fixed hash and, through predicateInformation, the condition text value == "KN" linked
 * to the rule _ResidenceStateScore_1.
 */
package elrimex.samplescore.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d;

@MaterializedLambda
public enum LambdaPredicateF96FD426D413D255FAF5FC1C8030B9A1 implements Predicate1<ResidenceState4111d863fa09473ebae2273cfd76386d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "211EA9DD7F19A10653E405029FEF4024";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4111d863fa09473ebae2273cfd76386d _this) throws Exception {
        // The comparison goes through the null-safe helper, so the check does not itself call a
        // method on the value returned by getValue.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
