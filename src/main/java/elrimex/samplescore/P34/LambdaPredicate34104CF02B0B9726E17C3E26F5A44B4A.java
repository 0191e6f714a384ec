/*
 * Provides one enum instance acting as a predicate on
 * ResidenceStatecba3351f491346bd9b558c258ce569f1 facts. It passes when the fact's String equals
 * "TN", and predicateInformation describes it by the text "value == \"TN\"" and its rule name.
 */
package elrimex.samplescore.P34;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate34104CF02B0B9726E17C3E26F5A44B4A implements org.drools.model.functions.Predicate1<elrimex.samplescore.ResidenceStatecba3351f491346bd9b558c258ce569f1>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51AC5A04D6D970CAD5DD44A7307E679D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.ResidenceStatecba3351f491346bd9b558c258ce569f1 _this) throws Exception {
        // The value, which may be null, goes to areNullSafeEquals unchanged. A null fact object
        // throws NullPointerException first. The match is exact, so "tn" is not the same as "TN".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation("value == \"TN\"", new java.lang.String[] {
        }
        );
        // Adds the rule name "_ResidenceStateScore_2" and an empty string to the information built
        // from the constraint text.
        pi.addRuleNames(new java.lang.String[] {
                "_ResidenceStateScore_2",
                ""
            }
        );
        return pi;
    }

}
