/*
 * Holds a single stateless predicate that passes a ValidLicensead3b08c8cb574b1abc579ac7f71bc373
 * fact when its value equals false. It also supplies a fixed expression hash and a description
 * naming the condition and rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensead3b08c8cb574b1abc579ac7f71bc373;

@MaterializedLambda
public enum LambdaPredicate9902471A2BEB6915D1B7158BC143C626 implements Predicate1<ValidLicensead3b08c8cb574b1abc579ac7f71bc373>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BE88A752878F605E3C901EA23AE3D709";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensead3b08c8cb574b1abc579ac7f71bc373 _this) throws Exception {
        // This passes only on a value equal to false; the predicate for _ValidLicenseScore_0 tests
        // true against the same fact type.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text mirrors the check in test and must change with it.
        PredicateInformation information = new PredicateInformation( "value == false", new String[]{} );
        information.addRuleNames("_ValidLicenseScore_1","");
        return information;
    }
}
