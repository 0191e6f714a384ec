/*
 * Checks whether a ResidenceStateeb98d599a1a64a90a8e5c5978438005b fact's value equals "AP", and
 * describes that condition for the rule _ResidenceStateScore_0. It shares its shape with the "TN"
 * predicate for _ResidenceStateScore_2 and differs only in its literal and rule name.
 */
package elrimex.samplescore.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateeb98d599a1a64a90a8e5c5978438005b;

@MaterializedLambda
public enum LambdaPredicate58D6BF164DC7B913618BE9C1CD824643 implements Predicate1<ResidenceStateeb98d599a1a64a90a8e5c5978438005b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D322D85B1B12A3FED282BCEC85BA1DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStateeb98d599a1a64a90a8e5c5978438005b _this ) throws Exception {
        // Compares getValue with "AP" through areNullSafeEquals. For example, "AP" yields true and
        // "TN" yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A fresh object is built on each call, and its text must match the literal in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[] {  });
        predicateInformation.addRuleNames( new String[] {"_ResidenceStateScore_0", ""} );
        return predicateInformation;
    }
}
