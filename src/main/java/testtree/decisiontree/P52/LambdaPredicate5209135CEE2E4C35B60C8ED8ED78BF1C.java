/*
 * Matches a status holder whose status equals "_1562196344", the value the status-setting
 * consequence writes, so the follow-on rules can fire once that status is set.
 */
package testtree.decisiontree.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5209135CEE2E4C35B60C8ED8ED78BF1C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E6B0A416286ACFB945E68C6FC9660C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through the null-safe equality helper rather than calling equals on
        // the status directly.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1562196344");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1562196344\"", new String[]{});
        // Three rule names are listed, each followed by an empty string, so this one predicate is
        // shared by the three rules that run after the status is set.
        predicateInformation.addRuleNames("_1562196344_386465828", "", "_1562196344_78320661", "", "_1562196344_906871559", "");
        return predicateInformation;
    }
}
