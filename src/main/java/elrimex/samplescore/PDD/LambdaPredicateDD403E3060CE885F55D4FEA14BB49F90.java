/*
 * Tests whether an Occupation fact's value is "TEACHER" or "INSTRUCTOR". A single enum constant
 * serves as the predicate, and it reports a fixed expression hash and a readable description that
 * names its rule.
 */
package elrimex.samplescore.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation51045b55b300419db1ab3bb043bfcd87;

@MaterializedLambda
public enum LambdaPredicateDD403E3060CE885F55D4FEA14BB49F90 implements Predicate1<Occupation51045b55b300419db1ab3bb043bfcd87>, HashedExpression {
    INSTANCE;

    /**
     * Constant that getExpressionHash returns unchanged, so editing it changes the identity this
     * expression reports.
     */
    public static final String EXPRESSION_HASH = "C3D763749BDF39AD66FF86B93D70608C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation51045b55b300419db1ab3bb043bfcd87 _this) throws Exception {
        // A value of "INSTRUCTOR" passes, and any value other than the two listed strings fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        // Ties the description to rule "_OccupationScore_1", passed together with an empty string.
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
