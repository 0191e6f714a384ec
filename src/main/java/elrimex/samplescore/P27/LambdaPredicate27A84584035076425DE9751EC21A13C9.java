/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", and describes that
 * constraint for the rule named _OccupationScore_2. It uses the same occupation fact type as the
 * skydiver/astronaut predicate but a different pair of values.
 */
package elrimex.samplescore.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5d4e4c6c42f547b987f1441fb4bee273;

@MaterializedLambda
public enum LambdaPredicate27A84584035076425DE9751EC21A13C9 implements Predicate1<Occupation5d4e4c6c42f547b987f1441fb4bee273>, HashedExpression {

    /**
     * INSTANCE is the only constant, so the stateless predicate is shared.
     */
    INSTANCE;        public static final String EXPRESSION_HASH = "AE94E002DF22A8C4A256D4598FBBBFD5";

    /**
     * Hands back EXPRESSION_HASH unchanged for the HashedExpression contract.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;}

    /**
     * Passes value and the two-element array to the in-operator. "STUDENT" gives true and
     * "SKYDIVER" gives false.
     */
    @Override()
    public boolean test(Occupation5d4e4c6c42f547b987f1441fb4bee273 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {"PROGRAMMER", "STUDENT"});}

    @Override()
    public PredicateInformation predicateInformation() {
        // The quoted list must match the array in test, or the description and the behavior drift
        // apart.
        PredicateInformation predicateInformation_NA8458 = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // Links the description to _OccupationScore_2, with an empty second rule name.
        predicateInformation_NA8458.addRuleNames("_OccupationScore_2", "");
        return predicateInformation_NA8458;}
    }
