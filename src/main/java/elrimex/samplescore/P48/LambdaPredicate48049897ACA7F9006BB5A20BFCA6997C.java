/*
 * Tests whether a ResidenceState662bdd3a3a7041b0acd97f41bc022920 fact holds the value "KN", for
 * use as a Drools rule constraint. The single INSTANCE serves both test, which does the check, and
 * predicateInformation, which describes the check in rule syntax and names the rule
 * "_ResidenceStateScore_1".
 */
package elrimex.samplescore.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState662bdd3a3a7041b0acd97f41bc022920;

@MaterializedLambda
public enum LambdaPredicate48049897ACA7F9006BB5A20BFCA6997C implements Predicate1<ResidenceState662bdd3a3a7041b0acd97f41bc022920>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "1DEFC89D369A22EB5F087F3DB8094085";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(ResidenceState662bdd3a3a7041b0acd97f41bc022920 _this) throws Exception {
        // Equality goes through EvaluationUtil rather than calling equals on the value itself. A
        // value of "KN" passes and "KS" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_1", "" } );
        return predicateInformation;
    }
}
