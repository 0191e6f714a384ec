/*
 * Tests whether a Humidity fact's value is at most 20, as one constraint of a rule. It also
 * supplies a text form of that constraint and the name of the rule it serves.
 */
package testtree.decisiontree.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate42DCE02333CCB998DF0C2EFA750112D7 implements Predicate1<testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3097439B7847158FD8B0BE91EDDB99F8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41 _this )  throws Exception  {
        // The bound is inclusive, so 20.0 passes and 20.1 fails; unlike the humidity > 50 check,
        // equality counts as a match here.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // The same rule name appears in the status check in P6D and in the temperature > 25 check
        // in PB4.
        predicateInformation.addRuleNames("_922761370_1686636063", "");
        return predicateInformation;
    }
}
