/*
 * Checks whether an Occupation3b7fff1f4e6044b4b143d0280483c413 fact's value is one of "PROGRAMMER"
 * or "STUDENT", and reports that condition as text for the rule _OccupationScore_2.
 */
package elrimex.samplescore.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation3b7fff1f4e6044b4b143d0280483c413;

@MaterializedLambda
public enum LambdaPredicate561C52517BA605C6BB7509A16C1B6E49 implements Predicate1<Occupation3b7fff1f4e6044b4b143d0280483c413>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "76C494109CE245C3FF05052E5E093797";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation3b7fff1f4e6044b4b143d0280483c413 _this) throws Exception {
        // The in operator passes when the value matches either listed string: "STUDENT" gives
        // true, while "TEACHER" gives false. The array is built anew on each call.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" } );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same list that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        info.addRuleNames("_OccupationScore_2",""); // either Direct or indirect RuleNames.
        return info;
    }
}
