/*
 * Tests whether a ValidLicense57483bc7b8f44a67b1e5e305a4023299 fact's value equals false, as a
 * Drools rule constraint for rule "_ValidLicenseScore_1". test makes the comparison, and
 * predicateInformation returns the matching constraint text and rule name.
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense57483bc7b8f44a67b1e5e305a4023299;

@MaterializedLambda
public enum LambdaPredicate7E7081113ABFF7B715C4D1F319F7A25F implements Predicate1<ValidLicense57483bc7b8f44a67b1e5e305a4023299>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "89B33C3D35D9D845A46711F5E7CE09E2";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(ValidLicense57483bc7b8f44a67b1e5e305a4023299 _this) throws Exception {
        // The literal false is boxed to Boolean for the EvaluationUtil equality call, so no
        // negation operator is applied to the value. A value of false passes and true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == false", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_ValidLicenseScore_1", "" } );
        return predicateInformation;
    }
}
