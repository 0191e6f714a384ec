/*
 * Tests whether a temperature fact's value is strictly greater than 25.0 through one shared
 * stateless constraint, and reports its text and the single rule that uses it.
 */
package testtree.decisiontree.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature4f03c149af3f4925a9245d38c1fdcbe0;

@MaterializedLambda
public enum LambdaPredicate38227DA693113BB24B78469114B2BD57 implements Predicate1<Temperature4f03c149af3f4925a9245d38c1fdcbe0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "73E7AA02A8B8F1A8BDBFFB8D2C424670";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature4f03c149af3f4925a9245d38c1fdcbe0 _this) throws Exception {
        // The comparison is strict, so exactly 25.0 fails and 25.1 passes. The engine's number
        // helper does the comparison rather than a plain operator.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 25.0");
        info.addRuleNames("_1931511151_2095559805",""                                                  );
        return info;
    }
}
