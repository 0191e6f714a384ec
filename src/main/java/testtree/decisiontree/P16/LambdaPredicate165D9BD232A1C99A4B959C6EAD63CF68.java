/*
 * Singleton condition that passes when a Temperaturec31a7c5a4436441892513f7a97502d25 fact's value
 * exceeds 25.0, with a fixed hash and metadata giving the condition text and the rule that uses
 * it.
 */
package testtree.decisiontree.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturec31a7c5a4436441892513f7a97502d25;

@MaterializedLambda
public enum LambdaPredicate165D9BD232A1C99A4B959C6EAD63CF68 implements Predicate1<Temperaturec31a7c5a4436441892513f7a97502d25>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76A14D323B8818D88AF05344D13389C7";

    @Override
    public boolean test(Temperaturec31a7c5a4436441892513f7a97502d25 _this) throws Exception  {
        // The bound is boxed to a Double so that both operands reach greaterThanNumbers as
        // numbers; the recorded text "value > 25.0" marks the test as strict, so 25.0 fails and
        // 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), Double.valueOf(25.0D));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[0]);
        predicateInformation.addRuleNames("_89267386_1838972318", "");
        return predicateInformation;
    }
}
