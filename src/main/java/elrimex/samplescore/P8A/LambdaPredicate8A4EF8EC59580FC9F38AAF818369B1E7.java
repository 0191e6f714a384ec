/*
 * Holds a single stateless predicate that passes a ResidenceState81738d9ed5ea496ca361beb0245ef182
 * fact when its value equals "TN". It also supplies a fixed expression hash and a description
 * naming the condition and rule _ResidenceStateScore_2.
 */
package elrimex.samplescore.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState81738d9ed5ea496ca361beb0245ef182;

@MaterializedLambda
public enum LambdaPredicate8A4EF8EC59580FC9F38AAF818369B1E7 implements Predicate1<ResidenceState81738d9ed5ea496ca361beb0245ef182>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B81497E2178294D07FC4B860F3312FEB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState81738d9ed5ea496ca361beb0245ef182 _this) throws Exception {
        // The equality is exact, so only the literal "TN" passes.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value == \"TN\"", new String[]{} );
        // This ties the condition to _ResidenceStateScore_2; sibling predicates on the same fact
        // type test "AP" and "KN" under their own rule names.
        information.addRuleNames("_ResidenceStateScore_2","");
        return information;
    }
}
