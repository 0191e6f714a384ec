/*
 * Matches a status holder whose status equals the fixed string that the status consequence writes.
 * Three rule names are attached, so those child rules share this one check. None of them can match
 * until the parent consequence has set that status and updated the holder.
 */
package testtree.decisiontree.P84;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate84D6E50CE271C1A83CBA7A482882956A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA8E0FC75A3EF04173104497B4B9C42D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder $statusHolder) throws Exception {
        // This literal must match the string passed to setStatus in the consequence. Changing one
        // without the other disconnects the child rules.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $statusHolder.getStatus(), "_544779814");
    }

    public PredicateInformation predicateInformation() {
            PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_544779814\"");
            predicateInformation.addRuleNames(new String[] {"_544779814_1235103500","","_544779814_1543812889","","_544779814_1929058282","",});
            return predicateInformation;
    }
}
