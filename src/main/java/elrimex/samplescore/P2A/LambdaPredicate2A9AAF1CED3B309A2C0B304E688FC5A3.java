/*
 * Matches a ResidenceState fact whose value equals "TN". The match is wrapped as a single enum
 * instance that reports its hash and constraint text.
 */
package elrimex.samplescore.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea6daddd0ea39462f9a54595122f3f66b;

@MaterializedLambda
public enum LambdaPredicate2A9AAF1CED3B309A2C0B304E688FC5A3 implements Predicate1<ResidenceStatea6daddd0ea39462f9a54595122f3f66b>, HashedExpression {
    INSTANCE;

    /**
     * This constant identifies the expression and is returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "5BF0914A921AB332794A91283C406535";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatea6daddd0ea39462f9a54595122f3f66b _this) throws Exception {
        // Compares the stored string with the literal "TN": for example, "TN" gives true and "TX"
        // gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(),  "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"TN\"", new String[] { });
        // Links this constraint to rule _ResidenceStateScore_2.
        info.addRuleNames("_ResidenceStateScore_2", "");
        return info;
    }
}
