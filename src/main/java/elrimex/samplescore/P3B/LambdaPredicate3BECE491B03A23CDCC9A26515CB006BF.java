/*
 * Provides one enum instance acting as a predicate on ValidLicense44348518723147b085f224c03dea62b3
 * facts. It passes only when the boolean is true, which makes it the counterpart of the "value ==
 * false" predicate in P2F.
 */
package elrimex.samplescore.P3B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3BECE491B03A23CDCC9A26515CB006BF implements org.drools.model.functions.Predicate1<elrimex.samplescore.ValidLicense44348518723147b085f224c03dea62b3>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "69783B7DED4C6991D1096B10E03D5BB8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.ValidLicense44348518723147b085f224c03dea62b3 _this) throws Exception {
        // Compares the primitive getValue() result with true through areNullSafeEquals. A null
        // fact throws NullPointerException.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint text "value == true", then adds the rule name
        // "_ValidLicenseScore_0" and an empty string.
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation("value == true", new java.lang.String[] {
        }
        );
        pi.addRuleNames(new java.lang.String[] {
                "_ValidLicenseScore_0",
                ""
            }
        );
        return pi;
    }

}
