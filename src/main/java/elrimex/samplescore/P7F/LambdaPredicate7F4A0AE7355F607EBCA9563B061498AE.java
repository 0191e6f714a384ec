/*
 * Checks whether an Occupation3b7fff1f4e6044b4b143d0280483c413 fact's value is one of "TEACHER" or
 * "INSTRUCTOR", and reports that condition as text for the rule _OccupationScore_1.
 */
package elrimex.samplescore.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation3b7fff1f4e6044b4b143d0280483c413;

@MaterializedLambda
public enum LambdaPredicate7F4A0AE7355F607EBCA9563B061498AE implements Predicate1<Occupation3b7fff1f4e6044b4b143d0280483c413>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E18CED01C6A4641DA7A0CA3C35E6B7A2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation3b7fff1f4e6044b4b143d0280483c413 _this) throws Exception {
        // The in operator passes when the value matches either listed string: "INSTRUCTOR" gives
        // true, while "STUDENT" gives false. The array is built anew on each call.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "TEACHER", "INSTRUCTOR" } );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same list that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        info.addRuleNames("_OccupationScore_1",""); // either Direct or indirect RuleNames.
        return info;
    }
}
