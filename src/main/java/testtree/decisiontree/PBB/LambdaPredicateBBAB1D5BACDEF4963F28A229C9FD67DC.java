/*
 * Checks whether a humidity fact's value is above 50.0, as a rule condition. The single enum
 * instance holds no state: test applies the bound and predicateInformation names the one rule
 * using it.
 */
package testtree.decisiontree.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity3dc6604ccea946abba1a9883ca9f7ccc;

@MaterializedLambda
public enum LambdaPredicateBBAB1D5BACDEF4963F28A229C9FD67DC implements Predicate1<Humidity3dc6604ccea946abba1a9883ca9f7ccc>,
                                                                        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B0FF09D7712659AB182598448227676E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3dc6604ccea946abba1a9883ca9f7ccc _this) throws Exception {
        // Strict comparison: 50.0 fails and 50.1 passes, so the 20.0 to 50.0 range matches neither
        // humidity test.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        // Rule "_278977459_2021953797" also uses the status "_278977459" condition.
        predicateInformation.addRuleNames("_278977459_2021953797","");
        return predicateInformation;
    }
}
