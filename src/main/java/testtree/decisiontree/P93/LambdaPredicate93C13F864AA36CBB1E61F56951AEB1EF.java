/*
 * Tests whether a KiePMMLStatusHolder's status equals the string _1436324330, the value the
 * consequence in this document writes. It also tells the rule engine which rules share this
 * constraint.
 */
package testtree.decisiontree.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A96683FA1E22A9F4B59FDC8B8DD807F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any other status, null included, makes the test false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1436324330" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1436324330\"",
                                                          new String[0]);
        // Lists three rules, each name followed by an empty string. Two of them are also named by
        // the temperature predicate and the humidity predicates, so those rules need this status
        // as well as their value checks.
        predicateInformation.addRuleNames("_1436324330_564532292", "", "_1436324330_824879361", "", "_1436324330_961384222", "");
        return predicateInformation;
    }

}
