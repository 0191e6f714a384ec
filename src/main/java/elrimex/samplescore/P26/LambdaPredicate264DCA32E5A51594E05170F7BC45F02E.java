/*
 * Provides one shared predicate instance that checks whether the fact's double is at least 45.0
 * using EvaluationUtil.greaterOrEqualNumbers. predicateInformation reports the constraint text and
 * a rule name, and getExpressionHash returns a fixed string.
 */
package elrimex.samplescore.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageed468d3085bd4e9782c5c87683034b0b;

@MaterializedLambda
public enum LambdaPredicate264DCA32E5A51594E05170F7BC45F02E implements Predicate1<Ageed468d3085bd4e9782c5c87683034b0b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A4A6EC3A2F6E418C0D068A52C6EDCF6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Ageed468d3085bd4e9782c5c87683034b0b _this) throws Exception {
        // The bound is inclusive, so 45.0 passes and 44.5 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // A fresh object with an empty String array is built on each call.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" , new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
