/*
 * Passes an Occupation51045b55b300419db1ab3bb043bfcd87 fact when its value is "PROGRAMMER" or
 * "STUDENT", with InOperator performing the membership test through D.eval. The single stateless
 * INSTANCE is shared by all callers. predicateInformation restates the condition as text linked to
 * rule "_OccupationScore_2".
 */
package elrimex.samplescore.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation51045b55b300419db1ab3bb043bfcd87;

@MaterializedLambda
public enum LambdaPredicate4E899EFEDE787C048DC3DBA4C1F879E7 implements Predicate1<Occupation51045b55b300419db1ab3bb043bfcd87>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C21B908005F00BE152834C2A34310CDF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For example, "STUDENT" gives true, and "SKYDIVER" gives false because that value is covered
     * by the other occupation predicate.
     */
    @Override
    public boolean test(Occupation51045b55b300419db1ab3bb043bfcd87 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }
    
    /**
     * The description string is separate from the check in test and is not derived from it.
     * Editing the occupation list therefore means updating both.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // This names "_OccupationScore_2" as the rule owning this condition, with an empty string
        // as the second name.
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
