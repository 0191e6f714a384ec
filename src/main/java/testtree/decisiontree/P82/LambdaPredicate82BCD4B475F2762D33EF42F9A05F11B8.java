/*
 * Matches a status holder whose status equals "_278977459", the value the status consequence
 * writes. The single enum instance holds no state: test does the comparison and
 * predicateInformation lists the rules that share it.
 */
package testtree.decisiontree.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate82BCD4B475F2762D33EF42F9A05F11B8 implements Predicate1<KiePMMLStatusHolder>,
                                                                        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AE9BF2F5D544E89B8A83942C1F88CC8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: a null status yields false rather than throwing, and only the
        // exact string "_278977459" matches.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_278977459");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_278977459\"");
        // Lists three rule names, each followed by an empty string, since all three rules use this
        // same status condition.
        predicateInformation.addRuleNames("_278977459_1849034238","","_278977459_2021953797","","_278977459_247666354","");
        return predicateInformation;
    }
}
