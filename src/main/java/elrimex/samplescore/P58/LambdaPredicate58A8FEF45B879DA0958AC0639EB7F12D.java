/*
 * Checks whether a ResidenceStateeb98d599a1a64a90a8e5c5978438005b fact's value equals "TN", and
 * describes that condition for the rule _ResidenceStateScore_2. It matches the "AP" check for
 * _ResidenceStateScore_0 in shape and differs only in its literal and rule name.
 */
package elrimex.samplescore.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateeb98d599a1a64a90a8e5c5978438005b;

@MaterializedLambda
public enum LambdaPredicate58A8FEF45B879DA0958AC0639EB7F12D implements Predicate1<ResidenceStateeb98d599a1a64a90a8e5c5978438005b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A2C23C69E7C4DE638FD3985A8C45BCCA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStateeb98d599a1a64a90a8e5c5978438005b _this ) throws Exception {
        // Compares getValue with "TN" through areNullSafeEquals. For example, "TN" yields true and
        // "AP" yields false, since "AP" belongs to the other residence predicate.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A fresh object is built on each call, and its text must match the literal in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_ResidenceStateScore_2", ""} );
        return predicateInformation;
    }
}
