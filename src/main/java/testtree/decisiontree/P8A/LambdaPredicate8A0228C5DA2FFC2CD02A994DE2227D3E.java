/*
 * Checks whether a humidity fact's value is at most 20.0, as a rule condition. The single enum
 * instance holds no state: test applies the bound and predicateInformation names the one rule
 * using it.
 */
package testtree.decisiontree.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity3dc6604ccea946abba1a9883ca9f7ccc;

@MaterializedLambda
public enum LambdaPredicate8A0228C5DA2FFC2CD02A994DE2227D3E implements Predicate1<Humidity3dc6604ccea946abba1a9883ca9f7ccc>,
                                                                        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2522EDEBFE146C87365B176AE978B11";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3dc6604ccea946abba1a9883ca9f7ccc _this) throws Exception {
        // Inclusive bound: 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // Same rule as the "value > 25.0" temperature test and the status "_278977459" test, so
        // that rule needs all three to hold.
        predicateInformation.addRuleNames("_278977459_1849034238","");
        return predicateInformation;
    }
}
