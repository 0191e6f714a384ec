/*
 * Checks whether a status holder has no status set, as a Drools rule condition. The enum's single
 * instance holds no state: test performs the check and predicateInformation gives the readable
 * form and the rule it belongs to.
 */
package testtree.decisiontree.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate03295E56AF0DE0AD4336F41088533EC3 implements Predicate1<KiePMMLStatusHolder>,
                                                                        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals against null is true only when getStatus() returns null, so a holder
        // that already carries any status string fails this condition.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // Names rule "_278977459", followed by an empty second string.
        predicateInformation.addRuleNames("_278977459","");
        return predicateInformation;
    }
}
