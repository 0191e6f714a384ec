/*
 * Tests whether a KiePMMLStatusHolder carries exactly the status string that
 * LambdaConsequence8FE11226BB172C5D60C3006A2781A077 stores. predicateInformation lists the
 * condition text and the three rule names that share this check.
 */
package testtree.decisiontree.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1B8AA63BE31178C62AB44119ABB8AC5C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a holder whose status is still null yields false instead
        // of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1345828660");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1345828660\"", new String[]{});
        // Three rule names share this condition, each followed by an empty string. The last of
        // them is also listed by the humidity and temperature predicates.
        predicateInformation.addRuleNames("_1345828660_1261224946", "", "_1345828660_1715548867", "", "_1345828660_2081168965", "");
        return predicateInformation;
    }

}
