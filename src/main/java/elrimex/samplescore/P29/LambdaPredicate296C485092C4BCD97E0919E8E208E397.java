/*
 * Tests whether a residence-state fact's value equals "AP", reporting that constraint and the rule
 * _ResidenceStateScore_0; it reads the same fact type as the "KN" predicate, so a single fact
 * satisfies at most one of the two.
 */
package elrimex.samplescore.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c;

@MaterializedLambda
public enum LambdaPredicate296C485092C4BCD97E0919E8E208E397 implements Predicate1<ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c>, HashedExpression {
    /**
     * Only constant of the enum, used as the shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BBA0A28F8662B6144C2921CB0962DE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c _this) throws Exception {
        // Null-safe equality with "AP": a null value gives false rather than an exception, "AP"
        // gives true and "KN" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" , new String[]{} );
        // Registered under _ResidenceStateScore_0, with an empty string as the second entry.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
