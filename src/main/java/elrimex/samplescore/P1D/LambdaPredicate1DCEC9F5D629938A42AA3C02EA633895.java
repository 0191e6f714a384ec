/*
 * Tests whether a ResidenceState fact's String value equals "KN", as a stateless enum singleton
 * usable through Predicate1; getExpressionHash() returns a fixed string and predicateInformation()
 * names the constraint text and rule.
 */
package elrimex.samplescore.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate1DCEC9F5D629938A42AA3C02EA633895 implements org.drools.model.functions.Predicate1<elrimex.samplescore.ResidenceStatee50d22d6d9c24af6a1629412a765c25f>, org.drools.model.functions.HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "8A5DF90AC48B3EDF18BD933963A90E41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(elrimex.samplescore.ResidenceStatee50d22d6d9c24af6a1629412a765c25f _this)throws Exception {
        // The value may be null, since the fact's no-argument constructor leaves it unset; it is
        // handed to the helper as is rather than dereferenced here.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((java.lang.String)_this.getValue()), ((java.lang.String)"KN"));
    }
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value == \"KN\""  );
        information.addRuleNames( "_ResidenceStateScore_1", "" );
        return information;
    }
}
