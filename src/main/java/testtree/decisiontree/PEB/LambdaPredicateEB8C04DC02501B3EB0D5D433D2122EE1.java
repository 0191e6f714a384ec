/*
 * Checks whether a humidity fact's value is at most 20 and describes that check for the rule
 * engine. One shared enum instance holds the test, its source text and a fixed expression hash.
 */
package testtree.decisiontree.PEB;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEB8C04DC02501B3EB0D5D433D2122EE1 implements Predicate1<testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3299CE7B2EDC0D548225C1FEC0E21CD8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    public boolean test( final testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a _this) throws Exception {
        // The bound is inclusive: exactly 20.0 passes, while 20.1 does not.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
            // Lists rule _1918813586_442472630, the same rule named by the temperature check value
            // > 25.0.
            predicateInformation.addRuleNames(new String[]{ "_1918813586_442472630", "" });
            return predicateInformation;
    }
}
