/*
 * Tests whether a humidity fact's value is above 50.0. A single shared instance serves every
 * caller, and it also reports the condition's text and the one rule that uses it.
 */
package testtree.decisiontree.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityf90811c90da74ace96b7eca1bca6ad3e;

@MaterializedLambda
public enum LambdaPredicate4F71F7394FCCBA50D9CC7CD29687A3ED implements Predicate1<Humidityf90811c90da74ace96b7eca1bca6ad3e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5EA3BF52EA0081CA7596615F7FE32182";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf90811c90da74ace96b7eca1bca6ad3e _this) throws Exception {
        // The comparison is strict: a value of exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation( "value > 50.0", new String[]{} );
        // This rule name differs from the one on the temperature and low-humidity predicates, so
        // this condition belongs to another rule.
        _info.addRuleNames( "_180772571_1864362623", "" );
        return _info;
    }
}
