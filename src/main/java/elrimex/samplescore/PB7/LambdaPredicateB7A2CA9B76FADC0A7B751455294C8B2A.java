/*
 * Tests whether an Age08248ada4ccf4f5ebb87036738afa976 value is at most 5.0, which is the
 * condition of Drools rule _AgeScore_0. A single enum instance supplies the test, a fixed
 * expression hash, and predicateInformation, which describes the same condition as text.
 */
package elrimex.samplescore.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age08248ada4ccf4f5ebb87036738afa976;

@MaterializedLambda
public enum LambdaPredicateB7A2CA9B76FADC0A7B751455294C8B2A implements Predicate1<Age08248ada4ccf4f5ebb87036738afa976>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "01D63232A8418AB723A1AE1C5C80E851";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age08248ada4ccf4f5ebb87036738afa976 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with test by hand whenever the bound changes.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[]{} );
        predicateInformation.addRuleNames(  "_AgeScore_0",
            ""
        );
        return predicateInformation;
    }
}
