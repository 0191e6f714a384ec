/*
 * Holds a single stateless predicate that passes a ValidLicensead3b08c8cb574b1abc579ac7f71bc373
 * fact when its value equals true. It also supplies a fixed expression hash and a description
 * naming the condition and rule _ValidLicenseScore_0.
 */
package elrimex.samplescore.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensead3b08c8cb574b1abc579ac7f71bc373;

@MaterializedLambda
public enum LambdaPredicate921A32F22A9BFBA4BB2DBE75C80728CF implements Predicate1<ValidLicensead3b08c8cb574b1abc579ac7f71bc373>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "61DA6CF58FDBF377DA23175EC7482C5B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensead3b08c8cb574b1abc579ac7f71bc373 _this) throws Exception {
        // This passes only on a value equal to true; the predicate for _ValidLicenseScore_1 tests
        // the false case against the same fact type.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text mirrors the check in test and must change with it.
        PredicateInformation information = new PredicateInformation( "value == true", new String[]{} );
        information.addRuleNames("_ValidLicenseScore_0","");
        return information;
    }
}
