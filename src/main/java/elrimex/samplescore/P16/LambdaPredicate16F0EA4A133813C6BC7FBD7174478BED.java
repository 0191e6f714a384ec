/*
 * Tests whether a ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c fact's value is true, using a
 * single stateless enum instance. It also reports a fixed expression hash and a description that
 * links the test to its rule.
 */
package elrimex.samplescore.P16;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate16F0EA4A133813C6BC7FBD7174478BED implements Predicate1<ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "385D99A2BA4304204088BEB1C5F96A65";

    public String getExpressionHash() {
        return "385D99A2BA4304204088BEB1C5F96A65";
    }

    @Override
    public boolean test(final ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c _this) throws Exception {
        // The boolean value is compared with true through EvaluationUtil, so only a fact whose
        // value is true passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }
 /**
  * Builds a description that pairs the source text "value == true" with the rule name
  * _ValidLicenseScore_0.
  */
 public org.drools.model.functions.PredicateInformation predicateInformation() {
 org.drools.model.functions.PredicateInformation _info_ = new org.drools.model.functions.PredicateInformation( "value == true",  new String[]{ } );
 _info_.addRuleNames( new String[]{ "_ValidLicenseScore_0","" } );
 return _info_;
}
}
