/*
 * Tests whether a Humidity632004f64c664bdbb3cf0206c3bc2126 fact's value is strictly above 50.0 and
 * records the condition text and the rule name it serves. That rule name also appears in the
 * status == "_1006450628" check, so the two are reported together for that rule.
 */
package testtree.decisiontree.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity632004f64c664bdbb3cf0206c3bc2126;

@MaterializedLambda
public enum LambdaPredicate8CF59C0359D06E00E8A76E8A6C1FE390 implements Predicate1<Humidity632004f64c664bdbb3cf0206c3bc2126>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A844D19B5F2E29BEF0519F4CD706D4F";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public boolean test(Humidity632004f64c664bdbb3cf0206c3bc2126 _this) throws Exception {
        // The bound is strict: 50.0 fails and 50.1 passes, unlike the inclusive at-most-20.0
        // humidity check.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        // This is one pair of a rule name and an empty string.
        predicateInformation.addRuleNames("_1006450628_1632648054","");
        return predicateInformation;
    }

}
