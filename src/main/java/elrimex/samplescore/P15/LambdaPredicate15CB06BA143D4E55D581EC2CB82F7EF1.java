/*
 * Tests whether a residence-state fact's value equals "KN" and reports that constraint as text
 * together with the rule name _ResidenceStateScore_1; a single enum constant serves every
 * evaluation since the predicate keeps no state.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c;

@MaterializedLambda
public enum LambdaPredicate15CB06BA143D4E55D581EC2CB82F7EF1 implements Predicate1<ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c>, HashedExpression {
    /**
     * The only constant, giving one shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB1BB6AC6CD6AC115BB668700576243D";

    public String getExpressionHash() {
        // Returns the fixed constant; nothing is computed from the expression at runtime.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c _this) throws Exception {
        // Null-safe comparison: a fact whose value is null yields false instead of throwing, and
        // "KN" yields true.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the test; the empty array lists no further names, and the rule name is
        // registered with an empty string beside it.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" , new String[]{} );
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
