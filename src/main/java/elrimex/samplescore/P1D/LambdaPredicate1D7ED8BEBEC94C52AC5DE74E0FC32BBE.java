/*
 * Singleton predicate on the Age fact that passes when its double value is at least 45.0; it is
 * identified by EXPRESSION_HASH and reports its source text and rule _AgeScore_3 through
 * predicateInformation().
 */
package elrimex.samplescore.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agee8787f32c097488da388ea6edc1d74b4;

@MaterializedLambda
public enum LambdaPredicate1D7ED8BEBEC94C52AC5DE74E0FC32BBE implements Predicate1<Agee8787f32c097488da388ea6edc1d74b4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4075EB0E8A6FF7C3A6C3B16B8F19723";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Agee8787f32c097488da388ea6edc1d74b4 _this) throws Exception {
        // The bound is inclusive: 45.0 passes, 44.99 fails and 60.0 passes.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0D );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the condition tested above, so a changed threshold has to be changed
        // in both places.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames( "_AgeScore_3","" );
        return predicateInformation;
    }
}
