/*
 * Tests whether a Temperature6045a2ab2d724f7cb748e121884909eb fact's value is strictly above 25.0
 * and labels that test with its condition text and the rule that uses it. It shares that rule name
 * with the humidity at-most-20.0 check and the status check, so all three are reported under one
 * name.
 */
package testtree.decisiontree.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature6045a2ab2d724f7cb748e121884909eb;

@MaterializedLambda
public enum LambdaPredicate73AFBF8A3F9B2B908D7D46275BFCF50B implements Predicate1<Temperature6045a2ab2d724f7cb748e121884909eb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE9BE9730A3C7CE4744032DBF138E025";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public boolean test(Temperature6045a2ab2d724f7cb748e121884909eb _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // The name and empty string form one pair, as in the other predicates.
        predicateInformation.addRuleNames("_1006450628_914120627","");
        return predicateInformation;
    }

}
