/*
 * Matches a KiePMMLStatusHolder whose status equals "_390174894", the value set by the consequence
 * in PE0. A single stateless enum instance serves every caller. predicateInformation lists the
 * three rules that share this status test.
 */
package testtree.decisiontree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEF456EFD29A4ED30EE641E368C45C6BD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7600028A7025180A02E9C7C85EBA421A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison returns false rather than throwing when status is still null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_390174894");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_390174894\"");
        // Names three rules, _390174894_1365742577, _390174894_1799542836 and
        // _390174894_644188308, each paired with an empty string.
        predicateInformation.addRuleNames("_390174894_1365742577", "", "_390174894_1799542836", "", "_390174894_644188308", "");
        return predicateInformation;
    }
}
