/*
 * Tests whether an Age08248ada4ccf4f5ebb87036738afa976 value lies from 5.0 up to, but not
 * including, 12.0, which is the condition of Drools rule _AgeScore_1. A single enum instance
 * supplies the test, a fixed expression hash, and predicateInformation, which describes the same
 * condition as text.
 */
package elrimex.samplescore.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age08248ada4ccf4f5ebb87036738afa976;

@MaterializedLambda
public enum LambdaPredicate759091F91EDF29BBCD4F0133A5A61C03 implements Predicate1<Age08248ada4ccf4f5ebb87036738afa976>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "5971D796A7F4F7A1405B833D8C4E2B76";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age08248ada4ccf4f5ebb87036738afa976 _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive: 5.0 and 11.9 pass, while 4.9 and
        // 12.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(),12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with test by hand whenever a bound changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{} );
        predicateInformation.addRuleNames(  "_AgeScore_1",
            ""
        );
        return predicateInformation;
    }
}
