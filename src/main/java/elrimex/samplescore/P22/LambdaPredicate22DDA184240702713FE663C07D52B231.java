/*
 * Checks whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT" through one shared enum
 * instance. predicateInformation reports that constraint text along with the rule name
 * _OccupationScore_0, so the test and its description stay tied to the same rule.
 */
package elrimex.samplescore.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5d4e4c6c42f547b987f1441fb4bee273;

@MaterializedLambda
public enum LambdaPredicate22DDA184240702713FE663C07D52B231 implements Predicate1<Occupation5d4e4c6c42f547b987f1441fb4bee273>, HashedExpression {

    /**
     * The enum's single constant gives one stateless instance that every match reuses.
     */
    INSTANCE;        public static final String EXPRESSION_HASH = "8C37686B151D2E4A2787CAF174A5EB39";

    /**
     * Returns the fixed EXPRESSION_HASH constant required by HashedExpression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;}

    /**
     * Evaluates the in-operator against the two listed strings. For example, "ASTRONAUT" passes
     * and "PILOT" fails.
     */
    @Override()
    public boolean test(Occupation5d4e4c6c42f547b987f1441fb4bee273 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] {"SKYDIVER", "ASTRONAUT"});}

    @Override()
    public PredicateInformation predicateInformation() {
        // The text mirrors the check in test, so any change to the listed values must be made in
        // both places.
        PredicateInformation predicateInformation_N8C3768 = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // Attaches the rule name to the description, with an empty string as the second name.
        predicateInformation_N8C3768.addRuleNames("_OccupationScore_0", "");
        return predicateInformation_N8C3768;}
    }
