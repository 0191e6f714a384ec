/*
 * Singleton condition that passes when a KiePMMLStatusHolder's status equals "_89267386", the
 * value the PC3 action writes, with a fixed hash and metadata naming the condition and its rules.
 */
package testtree.decisiontree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF3924840C2F6E663E90BEA416CFF565C implements Predicate1<KiePMMLStatusHolder>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "521A9F6B74160D1F3F3579FD9F82B422";

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception  {
        // This literal is the same string the PC3 action stores, so the two must change together.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_89267386");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_89267386\"", new String[0]);
        // Three rules share this condition, each passed as a name followed by an empty string:
        // "_89267386_1475339632", "_89267386_1838972318" and "_89267386_429030186".
        predicateInformation.addRuleNames("_89267386_1475339632", "", "_89267386_1838972318", "", "_89267386_429030186", "");
        return predicateInformation;
    }
}
