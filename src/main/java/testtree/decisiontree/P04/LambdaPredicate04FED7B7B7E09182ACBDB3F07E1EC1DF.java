/*
 * Tests whether a Temperature fact's value is strictly above 25.0, and reports the expression text
 * and the one rule name it serves. INSTANCE is the only constant, so every caller shares one
 * stateless predicate. getExpressionHash returns the fixed hash constant unchanged.
 */
package testtree.decisiontree.P04;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature9b9514bc7ce541358ed615ffc8cc23e2;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate04FED7B7B7E09182ACBDB3F07E1EC1DF implements Predicate1<Temperature9b9514bc7ce541358ed615ffc8cc23e2>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA997B2FA93A8FB5A27725F13AA7F544";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature9b9514bc7ce541358ed615ffc8cc23e2 _this) throws Exception {
        // The comparison is strict: a value of 25.0 gives false and 25.1 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value > 25.0");
        information.addRuleNames("_949094512_474290626", "");
        return information;
    }
}
