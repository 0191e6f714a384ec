/*
 * Checks whether a humidity fact's value exceeds 50.0. One enum instance does the check, and the
 * rule engine uses it through Predicate1. getExpressionHash returns a fixed hash, and
 * predicateInformation returns the readable constraint text.
 */
package testtree.decisiontree.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityadb9c30e2a074a618c1d7fa38722da10;

@MaterializedLambda
public enum LambdaPredicate6BCC2571B6FD135E861327220EAFEF8E implements Predicate1<Humidityadb9c30e2a074a618c1d7fa38722da10>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DEA517711AAD8AA94F80942F892AF73C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityadb9c30e2a074a618c1d7fa38722da10 _this) throws Exception {
        // Strict comparison: 50.0 gives false and 50.5 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0",
                                              new String[0] );
        // rule names:
        predicateInformation.addRuleNames( "_1341437005_498108982",
                                "");
        return predicateInformation;
    }
}
