/*
 * Matches a KiePMMLStatusHolder whose status is still unset. It serves the rule named in
 * predicateInformation, the same name that the P53 action writes into status.
 */
package testtree.decisiontree.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate604FD78C624F92C69178DF01AE2BA926 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this )  throws Exception  {
        // The result is true only while getStatus returns null. After the action sets a status
        // string this check fails, so the condition stops matching.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_922761370", "");
        return predicateInformation;
    }
}
