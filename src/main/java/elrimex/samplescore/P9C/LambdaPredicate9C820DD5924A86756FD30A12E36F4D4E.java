/*
 * Tests whether an Age fact's value is at most 5.0. The test is a stateless single-instance
 * predicate with a fixed expression hash and a description linked to rule _AgeScore_0.
 */
package elrimex.samplescore.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9C820DD5924A86756FD30A12E36F4D4E implements Predicate1<elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A853D4AC86917E3D856D1793D0C1B17";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa _this) throws Exception {
        // The bound is inclusive. An age of 5 passes, while 5.5 or 6 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text repeats the bound used in test, so the two must be changed
        // together.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
