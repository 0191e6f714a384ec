/*
 * Supplies a shared predicate that holds when an Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 fact's value
 * lies in the half-open range from 5.0 up to but not including 12.0. It carries a fixed hash and a
 * description tied to rule _AgeScore_1.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Aged8eaa37fa9f840a4b44cb8fbe72ac6d6;

@MaterializedLambda
public enum LambdaPredicate1543439E66DB85BDA8AD9C26BE588A9C implements Predicate1<Aged8eaa37fa9f840a4b44cb8fbe72ac6d6>, HashedExpression {

    /**
     * A single stateless constant is shared by all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ECD743C7780B8C8C35950CD596DA0814";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 _this) throws Exception {
        double _this_value = _this.getValue();
        // The lower bound is inclusive and the upper is exclusive, so 5.0 and 11.99 pass while 4.9
        // and 12.0 fail. When the first check fails, && skips the second.
        return EvaluationUtil.greaterOrEqualNumbers(_this_value, 5.0) && EvaluationUtil.lessThanNumbers(_this_value, 12.0);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // The text mirrors the bounds tested above, and the rule name is _AgeScore_1.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[0] );
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
