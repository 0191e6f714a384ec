/*
 * Checks whether a KiePMMLStatusHolder's status equals "_1006450628", the exact string the
 * status-setting consequence writes, and reports which rules share this condition. Three rule
 * names are listed, each followed by an empty string, so one predicate instance serves all three
 * rules.
 */
package testtree.decisiontree.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5023E3235718E7A82B877D891103DFC1";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares through EvaluationUtil.areNullSafeEquals and does not call equals on the
        // status, which stays null until the consequence sets it.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1006450628");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1006450628\"");
        predicateInformation.addRuleNames("_1006450628_1632648054","","_1006450628_546297703","","_1006450628_914120627","");
        return predicateInformation;
    }

}
