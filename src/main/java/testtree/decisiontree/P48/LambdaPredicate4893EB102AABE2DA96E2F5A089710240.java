/*
 * Constraint test on the status holder that passes when its status equals "_1908927611". That is
 * the same string the P4F consequence writes, so this test matches holders after that consequence
 * has set their status and called update.
 */
package testtree.decisiontree.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4893EB102AABE2DA96E2F5A089710240 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A576DEA6382D783B337161BFC5E5D4F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares by value, not by reference, and tolerates a null status, which simply fails the
        // test.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1908927611");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == \"_1908927611\"");
        // Names three rules, each paired with an empty string, because this one constraint serves
        // all three.
        info.addRuleNames("_1908927611_1666071010", "", "_1908927611_476929572", "", "_1908927611_861523523", "");
        return info;
    }
}
