/*
 * Rule-engine condition that is true when a temperature fact's value is strictly greater than
 * 25.0. The single INSTANCE is shared by every use, EXPRESSION_HASH identifies this expression to
 * the engine, and predicateInformation reports the readable form of the test together with the
 * rule that uses it.
 */
package testtree.decisiontree.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature1777da9ce534467693e897eca5ff595b;

@MaterializedLambda
public enum LambdaPredicate1E811640744BBA79DEEBDA9096CA2B39 implements Predicate1<Temperature1777da9ce534467693e897eca5ff595b>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "606B1FE2CB9229FF114CCFCB4EEB56C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature1777da9ce534467693e897eca5ff595b _this) throws Exception {
        // The bound is strict, so a value of 25.0 gives false while 25.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), ((Number) 25.0));
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 25.0", new String[] {  });
        // Names are passed as pairs, each rule name followed by an empty string.
        info.addRuleNames("_1979342133_941402777", "");
        return info;
    }
}
