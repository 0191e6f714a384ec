/*
 * A singleton predicate that passes a ValidLicense fact only when its boolean value is true. Its
 * fixed hash string and its constraint text name the rule "_ValidLicenseScore_0".
 */
package elrimex.samplescore.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense2d6071c6016f401db7839f3a7261c206;

@MaterializedLambda
public enum LambdaPredicate082BA77CA5F409B05EB9B7C06829B20D implements Predicate1<ValidLicense2d6071c6016f401db7839f3a7261c206>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "23E5CCA0D7A22D51114E8A5ED271A01B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense2d6071c6016f401db7839f3a7261c206 _this) throws Exception {
        // The primitive boolean is autoboxed before the comparison, so the null-safe path never
        // applies here: a true value passes and a false one fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text is recorded as it appears in the rule condition, for reporting
        // alongside the rule name added next.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{ });
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
