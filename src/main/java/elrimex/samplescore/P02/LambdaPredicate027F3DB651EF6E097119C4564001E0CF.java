/*
 * A single enum constant acts as the predicate object. It checks a ResidenceState fact and
 * succeeds only when that fact's string value equals "AP". getExpressionHash returns a fixed hash
 * string for the expression. predicateInformation reports the constraint's source text and the
 * rule name that uses it.
 */
package elrimex.samplescore.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState5f9832ba764246c38f3e0a3dc0a07771;

@MaterializedLambda
public enum LambdaPredicate027F3DB651EF6E097119C4564001E0CF implements Predicate1<ResidenceState5f9832ba764246c38f3e0a3dc0a07771>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B4BD5837DE266874653361935B452471";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState5f9832ba764246c38f3e0a3dc0a07771 _this) throws Exception {
        // The comparison is null-safe, so a fact whose value is null gives false; "AP" gives true
        // and "ap" gives false, because equality is case-sensitive.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The empty array means no extra arguments are recorded alongside the constraint text.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{ });
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
