/*
 * Holds a single stateless predicate that passes an Agef81b6b056fbd49708b0185ededb0225e fact when
 * its value lies in the half-open range from 13.0 up to but not including 44.0. It also supplies a
 * fixed expression hash and a description tied to rule _AgeScore_2.
 */
package elrimex.samplescore.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agef81b6b056fbd49708b0185ededb0225e;

@MaterializedLambda
public enum LambdaPredicateC7A22F6B2D57F4A2BC913F8B0B37870A implements Predicate1<Agef81b6b056fbd49708b0185ededb0225e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4DDC4F5FBBE96A3F84782B35645B1483";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef81b6b056fbd49708b0185ededb0225e _this) throws Exception {
        // Here 13.0 passes, 43.9 passes and 44.0 fails; && skips the upper check when the lower
        // one fails, so for 10.0 getValue is read only once.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Both bounds appear in the description text, and it must track any change to either
        // comparison in test.
        PredicateInformation information = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{} );
        information.addRuleNames("_AgeScore_2","");
        return information;
    }
}
