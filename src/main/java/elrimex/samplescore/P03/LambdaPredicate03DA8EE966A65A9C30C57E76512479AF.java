/*
 * A singleton predicate for Occupation facts that is true when the value is one of two listed
 * strings. The hash accessor returns a fixed constant for the expression. predicateInformation
 * ties the constraint text to the rule "_OccupationScore_2".
 */
package elrimex.samplescore.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4bf1e93dd23a43c18b4381f448c2d6da;

@MaterializedLambda
public enum LambdaPredicate03DA8EE966A65A9C30C57E76512479AF implements Predicate1<Occupation4bf1e93dd23a43c18b4381f448c2d6da>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CD24A75A4B1F2DE43480080AFB89938D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation4bf1e93dd23a43c18b4381f448c2d6da _this) throws Exception {
        // InOperator checks the value against each array element, so "STUDENT" yields true and
        // "TEACHER" yields false. The array is built anew on each call, so its contents cannot
        // leak between evaluations.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER",
                "STUDENT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text mirrors the test in rule-language form, with the quotes escaped for
        // Java.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{ });
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
