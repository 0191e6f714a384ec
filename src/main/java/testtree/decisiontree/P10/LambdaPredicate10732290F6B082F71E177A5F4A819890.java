/*
 * Tests whether a temperature fact's value is above 25.0. A single shared instance serves every
 * caller, and it also reports the condition's text and the one rule that uses it.
 */
package testtree.decisiontree.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperatureee925318dbfa4000a842446aea731237;

@MaterializedLambda
public enum LambdaPredicate10732290F6B082F71E177A5F4A819890 implements Predicate1<Temperatureee925318dbfa4000a842446aea731237>, HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier for this expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "52C38345E5B89BE576AF3A67D673E071";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperatureee925318dbfa4000a842446aea731237 _this) throws Exception {
        // The comparison is strict: a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation( "value > 25.0", new String[]{} );
        // Lists one rule name, paired with an empty string.
        _info.addRuleNames( "_180772571_1295002660", "" );
        return _info;
    }
}
