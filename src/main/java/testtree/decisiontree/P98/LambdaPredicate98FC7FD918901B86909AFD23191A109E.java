/*
 * Tests whether a humidity fact's value is at most 20.0. A single shared instance serves every
 * caller, and it also reports the condition's text and the one rule that uses it.
 */
package testtree.decisiontree.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityf90811c90da74ace96b7eca1bca6ad3e;

@MaterializedLambda
public enum LambdaPredicate98FC7FD918901B86909AFD23191A109E implements Predicate1<Humidityf90811c90da74ace96b7eca1bca6ad3e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "232D9EC900200F434152D34CCB1EA25B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf90811c90da74ace96b7eca1bca6ad3e _this) throws Exception {
        // The comparison is inclusive: a value of exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation( "value <= 20.0", new String[]{} );
        // This is the same rule name as the temperature > 25.0 predicate, so both conditions
        // belong to one rule.
        _info.addRuleNames( "_180772571_1295002660", "" );
        return _info;
    }
}
