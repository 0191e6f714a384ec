/*
 * Checks whether a temperature fact's value is above 25.0. A single shared enum instance does the
 * check, and the rule engine calls it through Predicate1. getExpressionHash returns a fixed hash
 * constant that identifies the expression. predicateInformation pairs the readable constraint text
 * with the rule that uses it.
 */
package testtree.decisiontree.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature66269ff434bf46aaa523baa23d350c51;

@MaterializedLambda
public enum LambdaPredicate10EEC28ABD275A1BB511BA4F7421F5EC implements Predicate1<Temperature66269ff434bf46aaa523baa23d350c51>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D30A4D1B8B9C29EF85CC7DC6E0A61764";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature66269ff434bf46aaa523baa23d350c51 _this) throws Exception {
        // Strict comparison: a value of 25.0 yields false, and 25.5 yields true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0",
                                              new String[0] );
        // rule names:
        predicateInformation.addRuleNames( "_1341437005_101613253",
                                "");
        return predicateInformation;
    }
}
