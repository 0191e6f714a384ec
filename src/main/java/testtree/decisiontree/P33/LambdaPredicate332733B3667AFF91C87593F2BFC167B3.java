/*
 * Tests whether a Humidity fact's value is strictly above 50, as one constraint of a rule.
 * predicateInformation gives a text form of the constraint and the name of the rule that uses it.
 */
package testtree.decisiontree.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate332733B3667AFF91C87593F2BFC167B3 implements Predicate1<testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "614BA9147F38BF70F3CCC7096C8FA924";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Humidityd1d21e3d85d54919977902bf6d3f3c41 _this )  throws Exception  {
        // The comparison is strict, so a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        // Links the constraint to a single rule name, with the second argument left empty.
        predicateInformation.addRuleNames("_922761370_1690000453", "");
        return predicateInformation;
    }
}
