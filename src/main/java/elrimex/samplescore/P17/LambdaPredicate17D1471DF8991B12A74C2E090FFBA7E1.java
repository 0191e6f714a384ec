/*
 * A single stateless predicate passes a valid-license fact only when its boolean is true. It also
 * describes itself with the constraint text "value == true" and the rule name it serves.
 */
package elrimex.samplescore.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense9f108ca3d01842d1896cc8dfe31bcd62;

@MaterializedLambda()
public enum LambdaPredicate17D1471DF8991B12A74C2E090FFBA7E1
    implements
    Predicate1<ValidLicense9f108ca3d01842d1896cc8dfe31bcd62>,
    HashedExpression
{
    INSTANCE;

    /**
     * This fixed string is returned on every call to getExpressionHash and identifies the
     * expression.
     */
    public final static java.lang.String EXPRESSION_HASH = "2C3A592FB9AB4E2CBCB2B2839CC29145";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense9f108ca3d01842d1896cc8dfe31bcd62 license9f108ca3d01842d1896cc8dfe31bcd) 
            throws java.lang.Exception {
        // The primitive boolean is boxed before the null-safe equality check. A fact left at its
        // default of false is rejected, and one set to true passes.
        return EvaluationUtil.areNullSafeEquals(license9f108ca3d01842d1896cc8dfe31bcd.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation_$_inst = new PredicateInformation("value == true");
        // Records the rule name for the constraint, together with a second, empty argument.
        predicateInformation_$_inst.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation_$_inst;
    }

}
