/*
 * Tests whether a ResidenceState fact's value equals the string AP. The test is a stateless
 * single-instance predicate that carries a fixed expression hash and a description linked to rule
 * _ResidenceStateScore_0.
 */
package elrimex.samplescore.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5D422BCEE66EAA8F4B31B40A135B28E2 implements Predicate1<elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "93368DBDF68375D869ACE95B617F88E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1 _this) throws Exception {
        // Compares the value with the literal AP through the null-safe equality helper. A value of
        // AP matches and any other listed state string does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
