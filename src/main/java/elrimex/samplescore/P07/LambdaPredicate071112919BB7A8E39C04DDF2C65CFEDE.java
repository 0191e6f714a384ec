/*
 * Tests whether an occupation fact's value is one of "SKYDIVER" or "ASTRONAUT", exposed as a
 * single enum instance that also carries the constraint text and the name of the rule it came
 * from.
 */
package elrimex.samplescore.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation2bd8994eb7dd49398ff449f6bef93d75;

@MaterializedLambda
public enum LambdaPredicate071112919BB7A8E39C04DDF2C65CFEDE implements Predicate1<Occupation2bd8994eb7dd49398ff449f6bef93d75>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "843374D25C01B002B6C73D385BB7F307";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation2bd8994eb7dd49398ff449f6bef93d75 _this ) throws Exception {
        // Example: a value of "ASTRONAUT" passes and "PILOT" fails; the allowed strings are passed
        // as trailing arguments to the in-operator evaluation.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER","ASTRONAUT");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        // Ties this membership test to the rule _OccupationScore_0.
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
