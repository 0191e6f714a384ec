/*
 * Holds one stateless predicate over an Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 fact that
 * checks whether the fact's value is one of two fixed strings. It also supplies a readable
 * description of that check, the rule name it serves, and a fixed hash string that identifies the
 * expression.
 */
package elrimex.samplescore.PD0;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation8a4d7eec47ae4ac08e7f72f70ff20b45;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD0C12317A865998981E81184FA097255 implements Predicate1<Occupation8a4d7eec47ae4ac08e7f72f70ff20b45>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE91F48EA18DC6A55BD4DCFCD0D1D323";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 _this) throws Exception {
        // The candidate array is built anew on each call, and the result comes from D.eval given
        // InOperator.INSTANCE, the fact's value and the strings "SKYDIVER" and "ASTRONAUT".
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER","ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames(new String[]{ "_OccupationScore_0", "" });
        return predicateInformation;
    }
}
