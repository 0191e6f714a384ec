/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", as a Drools predicate.
 * predicateInformation describes that membership test and the rule it serves. Its list shares no
 * entries with the SKYDIVER/ASTRONAUT predicate above, so any one value passes at most one of the
 * two.
 */
package elrimex.samplescore.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc481bc1b87444f8baeb933ab46755fd1;

@MaterializedLambda
public enum LambdaPredicate884A66E7705B8F508E21E1FDBD5D04A8 implements Predicate1<Occupationc481bc1b87444f8baeb933ab46755fd1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5864D87AD8A4E76346D716A9C1B824E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Occupationc481bc1b87444f8baeb933ab46755fd1 _this ) throws Exception {
        // A value of "STUDENT" passes and "SKYDIVER" fails. The comparison array is allocated
        // again on each evaluation.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" } );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")",
                                                                  new String[0]
                                                                  );
        // Attaches the predicate to "_OccupationScore_2", which is separate from the
        // "_OccupationScore_0" predicate on the same fact type.
        predicateInformation.addRuleNames(new String[] { "_OccupationScore_2", "" });
        return predicateInformation;
    }

}
