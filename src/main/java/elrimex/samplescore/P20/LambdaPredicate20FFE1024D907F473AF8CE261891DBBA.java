/*
 * Provides one shared predicate instance that passes an Age08248ada4ccf4f5ebb87036738afa976 fact
 * when its double value is at least 45.0, plus a constant expression hash and a description tied
 * to rule "_AgeScore_3".
 */
package elrimex.samplescore.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age08248ada4ccf4f5ebb87036738afa976;

@MaterializedLambda
public enum LambdaPredicate20FFE1024D907F473AF8CE261891DBBA implements Predicate1<Age08248ada4ccf4f5ebb87036738afa976>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21455E5C954259A6F537E914B00BCB69";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age08248ada4ccf4f5ebb87036738afa976 _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails; the primitive double is boxed before
        // the comparison helper is called.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0");
        info.addRuleNames("_AgeScore_3", "");
        return info;
    }
}
