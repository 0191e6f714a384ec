/*
 * Tests whether a Humidity fact's value is at most 20, through one shared enum instance that the
 * rule engine calls via Predicate1.test. predicateInformation describes the same condition as text
 * and names the rule it serves.
 */
package testtree.decisiontree.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Humidity7f5698250e0744c3975a103f8b634d02;

@MaterializedLambda
public enum LambdaPredicate15384C6FFE28B6561976FB8DF8E94547 implements Predicate1<Humidity7f5698250e0744c3975a103f8b634d02>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B9194420024D6BA813F89756F5EA711";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(Humidity7f5698250e0744c3975a103f8b634d02 _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails. The constant is a double,
        // so the comparison is numeric.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20D );
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 20.0", new String[]{} );
        predicateInformation.addRuleNames("_668169377_320002935", "");
        return predicateInformation;    }
}
