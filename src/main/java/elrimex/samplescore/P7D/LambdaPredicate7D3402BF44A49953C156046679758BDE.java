/*
 * Tests whether the value of a ResidenceStatea6daddd0ea39462f9a54595122f3f66b fact equals the
 * string "KN", for the rule "_ResidenceStateScore_1". test does the comparison and
 * predicateInformation records it as text with that rule name. getExpressionHash returns a fixed
 * key, and the single INSTANCE holds no state.
 */
package elrimex.samplescore.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea6daddd0ea39462f9a54595122f3f66b;

@MaterializedLambda
public enum LambdaPredicate7D3402BF44A49953C156046679758BDE implements Predicate1<ResidenceStatea6daddd0ea39462f9a54595122f3f66b>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4CB3626EC98D91C4F39793A06F008131";

    @Override
    public boolean test(final ResidenceStatea6daddd0ea39462f9a54595122f3f66b _this) throws Exception {
        // This is a comparison against one literal: "KN" passes and any other string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must quote the same literal that test compares against.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
