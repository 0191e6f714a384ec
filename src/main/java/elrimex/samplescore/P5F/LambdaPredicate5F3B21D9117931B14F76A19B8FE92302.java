/*
 * Checks whether the value of an Occupation5854009592584d988b7aed45b8cd9f05 is one of two listed
 * strings, and describes that check for the rule _OccupationScore_0. The single INSTANCE holds no
 * state, so test can be called with any fact of that type.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5854009592584d988b7aed45b8cd9f05;

@MaterializedLambda
public enum LambdaPredicate5F3B21D9117931B14F76A19B8FE92302 implements Predicate1<Occupation5854009592584d988b7aed45b8cd9f05>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B377DE3C4575AD557215D15A2122EB3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation5854009592584d988b7aed45b8cd9f05 _this) throws Exception {
        // D.eval applies InOperator to the value and a fresh two-element array, so "SKYDIVER" or
        // "ASTRONAUT" gives true and any other string, such as "PILOT", gives false.
        return D.eval(InOperator.INSTANCE,
                      _this.getValue(),
                      new Object[] {"SKYDIVER", "ASTRONAUT"});
    }

    public PredicateInformation predicateInformation() {
        // The quoted list names the same two strings as the array in test.
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")",
                                                                                                                        new String[] {
                                                                                                                                });
        info.addRuleNames("_OccupationScore_0",
                          "");
        return info;
    }
}
