/*
 * Accepts Age52db225da1824216929677c95433f31a facts whose value is 45.0 or more, for rule
 * _AgeScore_3. test performs the check and predicateInformation returns its text form. The single
 * enum constant keeps no state, so one shared instance serves every evaluation.
 */
package elrimex.samplescore.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52db225da1824216929677c95433f31a;

@MaterializedLambda
public enum LambdaPredicateA245A9416C0BA351CEB0F68558B599DF implements
        Predicate1<Age52db225da1824216929677c95433f31a>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38ECD5CFC5F24155C2F18AA4B0BDFDD1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52db225da1824216929677c95433f31a _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The threshold in this text must match the one used in test.
        PredicateInformation information = new PredicateInformation("value >= 45.0");
        information.addRuleNames("_AgeScore_3", "");
        return information;
    }
}
