/*
 * Tests whether an Occupation51045b55b300419db1ab3bb043bfcd87 fact's value is "SKYDIVER" or
 * "ASTRONAUT", using InOperator through D.eval. The single stateless INSTANCE serves every caller.
 * predicateInformation describes the same condition as text and ties it to the rule name
 * "_OccupationScore_0".
 */
package elrimex.samplescore.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation51045b55b300419db1ab3bb043bfcd87;

@MaterializedLambda
public enum LambdaPredicate28D6ED6C9D276CB6E1535B3FE8E58575 implements Predicate1<Occupation51045b55b300419db1ab3bb043bfcd87>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "933A535DC3529859738BF022718F81D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For example, a value of "ASTRONAUT" gives true, while "PROGRAMMER" gives false because that
     * value belongs to the other occupation predicate.
     */
    @Override
    public boolean test(Occupation51045b55b300419db1ab3bb043bfcd87 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }
    
    /**
     * The text here only describes the test, and nothing checks it against the list in test. If
     * the listed occupations change, both places must change together.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // This links the condition to rule "_OccupationScore_0", and an empty string is passed as
        // the second name.
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
