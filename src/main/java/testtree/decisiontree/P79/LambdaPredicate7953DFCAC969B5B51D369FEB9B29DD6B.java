/*
 * Rule condition that passes only for a status holder whose status equals the string written by
 * the P1F action. It is shared by three rules, two of which also appear with the humidity check
 * above 50.0 in PA4, or with the humidity check at most 20.0 in P99 and the temperature check
 * above 25.0 in PEE.
 */
package testtree.decisiontree.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "01EAC03A47C1518FFA19EEAF63E38EB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A status that is still null, or any other string, gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1506190724");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_BB2D53414D9EF0836506EBBA58CB3E64 = new PredicateInformation("status == \"_1506190724\"", new String[]{});
        // Keep these rule names in step with the PA4, P99 and PEE predicates that list the same
        // rules.
        predicateInformation_BB2D53414D9EF0836506EBBA58CB3E64.addRuleNames("_1506190724_111437992", "", "_1506190724_1607402087", "", "_1506190724_354192975", "");
        return predicateInformation_BB2D53414D9EF0836506EBBA58CB3E64;
    }
}
