/*
 * Checks whether a humidity fact's value is at most 20.0. One enum instance does the check, and
 * the rule engine calls it as a Predicate1. getExpressionHash returns the fixed hash constant.
 * predicateInformation gives the readable text and the rule that owns the constraint.
 */
package testtree.decisiontree.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityadb9c30e2a074a618c1d7fa38722da10;

@MaterializedLambda
public enum LambdaPredicate320A9D551C9420E466FFEBFEDFDBC7F2 implements Predicate1<Humidityadb9c30e2a074a618c1d7fa38722da10>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B0C43E9C7D5A401D8948548C2A498977";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityadb9c30e2a074a618c1d7fa38722da10 _this) throws Exception {
        // Inclusive bound: 20.0 passes and 20.1 fails, unlike the strict > 50.0 test in the other
        // humidity predicate.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0",
                                              new String[0] );
        // rule names:
        predicateInformation.addRuleNames( "_1341437005_101613253",
                                "");
        return predicateInformation;
    }
}
