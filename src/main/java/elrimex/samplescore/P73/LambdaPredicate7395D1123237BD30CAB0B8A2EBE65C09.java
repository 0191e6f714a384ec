/*
 * Holds a single stateless predicate that passes a ResidenceState81738d9ed5ea496ca361beb0245ef182
 * fact when its value equals the string "AP". It also supplies a fixed expression hash and a
 * description naming the condition and rule _ResidenceStateScore_0.
 */
package elrimex.samplescore.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState81738d9ed5ea496ca361beb0245ef182;

@MaterializedLambda
public enum LambdaPredicate7395D1123237BD30CAB0B8A2EBE65C09 implements Predicate1<ResidenceState81738d9ed5ea496ca361beb0245ef182>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "ADD8FECDC277676B46D452C64A59925B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState81738d9ed5ea496ca361beb0245ef182 _this) throws Exception {
        // The match is exact against the two-letter literal "AP", so a value such as "ap" does not
        // pass.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This description text mirrors the check in test; if the literal changes there, change it
        // here too so that reports match.
        PredicateInformation information = new PredicateInformation( "value == \"AP\"", new String[]{} );
        information.addRuleNames("_ResidenceStateScore_0","");
        return information;
    }
}
