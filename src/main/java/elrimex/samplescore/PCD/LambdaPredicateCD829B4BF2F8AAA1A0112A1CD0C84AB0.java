/*
 * Accepts an age fact whose value is at least 45, as a Drools predicate. predicateInformation
 * gives the condition as text and names its rule.
 */
package elrimex.samplescore.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea6d9d6dae59e442fa52a5d4e04699f73;

@MaterializedLambda
public enum LambdaPredicateCD829B4BF2F8AAA1A0112A1CD0C84AB0 implements Predicate1<Agea6d9d6dae59e442fa52a5d4e04699f73>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "271123BA56AF2B11B88FE71013DA70B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agea6d9d6dae59e442fa52a5d4e04699f73 _this ) throws Exception {
        // The comparison is numeric against 45.0, so a value of 45 passes and 44.9 fails. The
        // bound is inclusive.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45d );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0",
                                                                  new String[0]
                                                                  );
        // Attaches the predicate to "_AgeScore_3". The 5-to-12 range check below uses
        // "_AgeScore_1" on the same fact type.
        predicateInformation.addRuleNames(new String[] { "_AgeScore_3", "" });
        return predicateInformation;
    }

}
