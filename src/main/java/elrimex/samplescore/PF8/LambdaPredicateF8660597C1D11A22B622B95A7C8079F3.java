/*
 * Tests whether an Age fact's value is at most 5.0, as a stateless singleton predicate for rule
 * _AgeScore_0, with a fixed expression hash and source text kept for diagnostics.
 */
package elrimex.samplescore.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agee8787f32c097488da388ea6edc1d74b4;

@MaterializedLambda
public enum LambdaPredicateF8660597C1D11A22B622B95A7C8079F3 implements Predicate1<Agee8787f32c097488da388ea6edc1d74b4>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "390349C9CF9D4439E66DD81723285F61";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agee8787f32c097488da388ea6edc1d74b4 _this) throws Exception {
        // Inclusive numeric bound: a value of 5.0 passes, while 5.01 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 5.0", new String[]{});
        info.addRuleNames("_AgeScore_0", "");
        return info;
    }
}
