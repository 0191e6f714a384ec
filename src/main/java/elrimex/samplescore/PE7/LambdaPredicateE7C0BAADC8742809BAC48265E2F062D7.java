/*
 * Tests whether an occupation fact's value is one of two fixed strings, as a stateless predicate
 * with one shared instance that rule conditions can call. It also supplies a fixed expression hash
 * and a readable description that names the rule using it.
 */
package elrimex.samplescore.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6954c76784b444a181fabd6b8ed8f7df;

@MaterializedLambda
public enum LambdaPredicateE7C0BAADC8742809BAC48265E2F062D7 implements Predicate1<Occupation6954c76784b444a181fabd6b8ed8f7df>, HashedExpression {

    /**
     * A single enum constant gives one shared instance, and the predicate keeps no state between
     * calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AC4A8A04E49054360E53963F7F30BDFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation6954c76784b444a181fabd6b8ed8f7df _this) throws Exception {
        // Membership test through the in-operator: "SKYDIVER" or "ASTRONAUT" passes, and any other
        // value, such as "PILOT", fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT" );
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test, so keep the two in step if the constants change.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames("_OccupationScore_0");
        predicateInformation.addRuleNames("");
        return predicateInformation;
    }
}
