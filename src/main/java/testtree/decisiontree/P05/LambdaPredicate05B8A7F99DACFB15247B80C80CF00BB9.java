/*
 * Tests whether a KiePMMLStatusHolder's status equals the literal "_1077228376" using
 * EvaluationUtil.areNullSafeEquals. It also reports that constraint's text, with the three rule
 * names that use it, through predicateInformation. Being an enum with the one constant INSTANCE, a
 * single stateless object serves every caller, and getExpressionHash returns EXPRESSION_HASH.
 */
package testtree.decisiontree.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "651CA73A254AF5E787D221276E049AD0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1077228376" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == \"_1077228376\"", new String[]{});
        // Arguments alternate between a rule name and an empty string, and each of the three names
        // begins with the status value tested above.
        info.addRuleNames("_1077228376_1433119150", "", "_1077228376_377781263", "", "_1077228376_738182531", "");
        return info;
    }
}
