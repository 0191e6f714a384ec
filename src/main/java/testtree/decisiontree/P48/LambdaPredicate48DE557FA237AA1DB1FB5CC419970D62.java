/*
 * Tests whether a Humidity8ec0eee463a54dabb086483f808a658c fact's value exceeds 50.0 and describes
 * that test to the rule engine. It uses one stateless INSTANCE that every caller shares.
 */
package testtree.decisiontree.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity8ec0eee463a54dabb086483f808a658c;

@MaterializedLambda
public enum LambdaPredicate48DE557FA237AA1DB1FB5CC419970D62 implements Predicate1<Humidity8ec0eee463a54dabb086483f808a658c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "935DD077BB0C84527C65E22C80BBADFC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity8ec0eee463a54dabb086483f808a658c _this) throws Exception {
        // The comparison is strict, so 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test in test() for reporting. If the threshold there changes
        // without this string, the two fall out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0",
                                                          new String[0]);
        // Ties the test to rule _1436324330_961384222, which the status predicate also lists.
        predicateInformation.addRuleNames("_1436324330_961384222", "");
        return predicateInformation;
    }

}
