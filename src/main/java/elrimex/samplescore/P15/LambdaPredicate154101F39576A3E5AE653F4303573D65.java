/*
 * Tests whether a ValidLicense fact's boolean value is true, as a stateless enum singleton that
 * can be called through Predicate1. getExpressionHash() returns a fixed string, and
 * predicateInformation() reports the constraint text and the rule name it belongs to.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate154101F39576A3E5AE653F4303573D65 implements org.drools.model.functions.Predicate1<elrimex.samplescore.ValidLicense6c12e43580034578b92c2ff8c1670a97>, org.drools.model.functions.HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "378820F487BF31D950208018C536E4A8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(elrimex.samplescore.ValidLicense6c12e43580034578b92c2ff8c1670a97 _this)throws Exception {
        // getValue() returns a primitive, so the boxed Boolean is never null and the result is
        // true exactly when value is true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((java.lang.Boolean)_this.getValue()), ((boolean)true));
    }
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value == true"  );
        information.addRuleNames( "_ValidLicenseScore_0", "" );
        return information;
    }
}
