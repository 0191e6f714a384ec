/*
 * A single stateless INSTANCE tests an occupation fact by set membership, and predicateInformation
 * returns the matching constraint text so the engine can describe the check under the rule name
 * that uses it.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupatione09bc84cc02d4401bff5d905731f495c;

/**
 * Condition for rule _OccupationScore_0: the value is one of the two listed occupations.
 */
@MaterializedLambda
public enum LambdaPredicate15907EA36889E2C00C729D1FF9BFE09C implements Predicate1<Occupatione09bc84cc02d4401bff5d905731f495c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4EFE211C338C56789978095EEDCB5CA1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupatione09bc84cc02d4401bff5d905731f495c _this) throws Exception {
        // A value of "ASTRONAUT" matches, while "PILOT" does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the list in test; adding an occupation means editing both, or the
        // description and the check disagree.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
