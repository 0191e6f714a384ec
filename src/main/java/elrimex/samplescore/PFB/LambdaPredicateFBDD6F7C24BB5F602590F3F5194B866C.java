/*
 * Tests whether an Occupation6230969788534049984020f9367b790c fact's value is one of two fixed
 * strings, as a single-argument constraint for the Drools executable model. The single enum
 * instance also supplies a fixed expression hash and a PredicateInformation that gives the
 * constraint's text and the rule that uses it.
 */
package elrimex.samplescore.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6230969788534049984020f9367b790c;

@MaterializedLambda
public enum LambdaPredicateFBDD6F7C24BB5F602590F3F5194B866C implements Predicate1<Occupation6230969788534049984020f9367b790c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B4D6FCAA99106D16C4C544887AF599B9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation6230969788534049984020f9367b790c _this) throws Exception {
        // InOperator checks the value against each array element, so a value of "INSTRUCTOR"
        // passes and any value outside the array fails.
        return D.eval(InOperator.INSTANCE,
                      _this.getValue(),
                      new Object[]{"TEACHER",
                              "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() {
        // The empty second array means the constraint text refers to no bound variables.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")",
                                                                             new String[]{});
        predicateInformation.addRuleNames(new String[]{"_OccupationScore_1",
                "",});
        return predicateInformation;
    }
}
