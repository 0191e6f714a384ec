/*
 * Tests whether an Age08248ada4ccf4f5ebb87036738afa976 value lies from 13.0 up to, but not
 * including, 44.0, which is the condition of Drools rule _AgeScore_2. A single enum instance
 * supplies the test, a fixed expression hash, and predicateInformation, which describes the same
 * condition as text.
 */
package elrimex.samplescore.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age08248ada4ccf4f5ebb87036738afa976;

@MaterializedLambda
public enum LambdaPredicate6A12C33C5BA4D8E6F413DEAFB36B2597 implements Predicate1<Age08248ada4ccf4f5ebb87036738afa976>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12686F7534B0AA74958249CFBF460DF6";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age08248ada4ccf4f5ebb87036738afa976 _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive: 13.0 and 43.9 pass, while 44.0
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(),44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with test by hand whenever a bound changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{} );
        predicateInformation.addRuleNames(  "_AgeScore_2",
            ""
        );
        return predicateInformation;
    }
}
