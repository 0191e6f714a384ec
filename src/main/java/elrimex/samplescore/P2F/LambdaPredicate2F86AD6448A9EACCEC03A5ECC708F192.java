/*
 * Provides one enum instance acting as a predicate on ValidLicense44348518723147b085f224c03dea62b3
 * facts. It passes only when the fact's boolean is false, and it reports its constraint text and
 * the rule names it belongs to through predicateInformation.
 */
package elrimex.samplescore.P2F;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2F86AD6448A9EACCEC03A5ECC708F192 implements org.drools.model.functions.Predicate1<elrimex.samplescore.ValidLicense44348518723147b085f224c03dea62b3>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43378287CAFEBA7033241EFD21CCA944";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.ValidLicense44348518723147b085f224c03dea62b3 _this) throws Exception {
        // The primitive from getValue() is compared with false through
        // EvaluationUtil.areNullSafeEquals. A null fact throws NullPointerException before any
        // comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint text "value == false" with an empty array, then adds the rule
        // name "_ValidLicenseScore_1" together with an empty string.
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation("value == false", new java.lang.String[] {
        }
        );
        pi.addRuleNames(new java.lang.String[] {
                "_ValidLicenseScore_1",
                ""
            }
        );
        return pi;
    }

}
