/*
 * Rule-engine condition that is true when the status holder's status equals "_1979342133", the
 * value written by the status-setting action. Three rules share this single condition, and
 * predicateInformation lists all three of them so the engine can report every rule the expression
 * belongs to.
 */
package testtree.decisiontree.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "CBD1F0730573910B25914F5A0E1C28E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison treats a null status as simply not equal, so a holder whose
        // status was never set gives false instead of failing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1979342133");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == \"_1979342133\"", new String[] {  });
        // Three rule names are given, each followed by an empty string.
        info.addRuleNames("_1979342133_1171604167", "", "_1979342133_189128021", "", "_1979342133_941402777", "");
        return info;
    }
}
