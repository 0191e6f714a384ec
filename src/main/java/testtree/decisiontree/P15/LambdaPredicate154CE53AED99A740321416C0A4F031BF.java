/*
 * Singleton condition on a KiePMMLStatusHolder that passes while its status is still null, with a
 * fixed expression hash and metadata naming its rule. The PC3 action later sets status to
 * "_89267386", the value the PF3 predicate looks for.
 */
package testtree.decisiontree.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate154CE53AED99A740321416C0A4F031BF implements Predicate1<KiePMMLStatusHolder>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception  {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // Rule names are passed in pairs, each followed by an empty string; this condition is tied
        // only to rule "_89267386".
        predicateInformation.addRuleNames("_89267386", "");
        return predicateInformation;
    }
}
