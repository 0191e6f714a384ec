/*
 * Matches a status holder whose status is null, the state before any rule has written one. It is
 * attached to the rule whose consequence sets the status to that rule's own name. After that
 * update this condition fails, so the parent condition stops matching once it has fired.
 */
package testtree.decisiontree.PB3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB3F398BF534C7D2C8CEECFE6593801D0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder $statusHolder) throws Exception {
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
            PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null");
            predicateInformation.addRuleNames(new String[] {"_544779814","",});
            return predicateInformation;
    }
}
