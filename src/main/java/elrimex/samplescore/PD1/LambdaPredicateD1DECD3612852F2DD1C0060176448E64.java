/*
 * Tests whether a ResidenceState fact's value equals "AP". It also reports the expression text and
 * its owning rule so the engine can describe the constraint.
 */
package elrimex.samplescore.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatea6daddd0ea39462f9a54595122f3f66b;

@MaterializedLambda
public enum LambdaPredicateD1DECD3612852F2DD1C0060176448E64
        implements Predicate1<ResidenceStatea6daddd0ea39462f9a54595122f3f66b>, HashedExpression {

    /**
     * Sole constant, so every rule that refers to this predicate shares one object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "290FC056C2D42AA4B2CEFDB71E4B5269";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatea6daddd0ea39462f9a54595122f3f66b _this) throws Exception {
        // A null value gives false, since only "AP" matches.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        // Links this constraint to rule _ResidenceStateScore_0.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
