/*
 * Tests whether an Age52db225da1824216929677c95433f31a fact's value is at most 5.0, and describes
 * that test for rule _AgeScore_0. The check lives in test and its text form in
 * predicateInformation, so a change to one must be made in the other. The single enum constant
 * holds no state.
 */
package elrimex.samplescore.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52db225da1824216929677c95433f31a;

@MaterializedLambda
public enum LambdaPredicate6B556E70A2FC26030A70DEE6E191A027 implements
        Predicate1<Age52db225da1824216929677c95433f31a>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16978D933C7C95E68D870E7FAF84F5F8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52db225da1824216929677c95433f31a _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new information object is built on every call, carrying the condition text.
        PredicateInformation information = new PredicateInformation("value <= 5.0");
        information.addRuleNames("_AgeScore_0", "");
        return information;
    }
}
