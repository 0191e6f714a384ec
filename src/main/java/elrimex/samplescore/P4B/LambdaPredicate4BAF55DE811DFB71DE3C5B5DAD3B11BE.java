/*
 * Tests whether an Occupation fact's value is SKYDIVER or ASTRONAUT. The test is a stateless
 * single-instance predicate that carries a fixed expression hash and a readable description linked
 * to rule _OccupationScore_0.
 */
package elrimex.samplescore.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate4BAF55DE811DFB71DE3C5B5DAD3B11BE implements Predicate1<elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92B5C2AA8A5F68360421A6215297A0E0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Occupation775fa89db7dd47c69f11507c854b3bec _this) throws Exception {
        // Checks the value against the two listed strings with InOperator. For example, ASTRONAUT
        // matches and PROGRAMMER does not.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER","ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text repeats the condition that test applies, so the two must be changed
        // together.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
