/*
 * Tests a ValidLicense9f7fd568527a454bac71cad44b8d613d fact for a value equal to true, as the
 * constraint of rule _ValidLicenseScore_0, and rules reach it through the single INSTANCE
 * constant.
 */
package elrimex.samplescore.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense9f7fd568527a454bac71cad44b8d613d;

@MaterializedLambda
public enum LambdaPredicateDE3C73E67CD8906133AF9702362639A0 implements Predicate1<ValidLicense9f7fd568527a454bac71cad44b8d613d>, HashedExpression {

    /**
     * The only constant, so every rule that uses this predicate shares one object that holds no
     * state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "614B1340B8CF9D9E81F55A4A07C24CD1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense9f7fd568527a454bac71cad44b8d613d _this) throws Exception {
        // A value of true passes and false fails, through the null-safe comparison helper instead
        // of a plain equality check.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[0] );
        // Pairs the constraint text "value == true" with the rule that owns it, so the engine can
        // name both when it reports on this predicate.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
