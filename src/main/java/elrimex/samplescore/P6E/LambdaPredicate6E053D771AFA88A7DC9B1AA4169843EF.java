/*
 * Checks whether an Age fact's value lies from 5.0 up to, but not including, 12.0, as a singleton
 * Drools predicate. A fixed hash and condition text tied to the rule "_AgeScore_1" go with it.
 */
package elrimex.samplescore.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea2a3718682c741c69d22faae60142648;

@MaterializedLambda
public enum LambdaPredicate6E053D771AFA88A7DC9B1AA4169843EF implements Predicate1<Agea2a3718682c741c69d22faae60142648>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C20EA4A2D8F2D3AA1E52E2D9B0964EF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agea2a3718682c741c69d22faae60142648 _this ) throws Exception {
        // 5.0 passes here, and it also passes the value <= 5.0 check of _AgeScore_0. 11.9 passes
        // and 12.0 fails. The lower bound is checked first and short-circuits.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0");
        info.addRuleNames(new String[]{"_AgeScore_1", ""});
        return info;
    }
}
