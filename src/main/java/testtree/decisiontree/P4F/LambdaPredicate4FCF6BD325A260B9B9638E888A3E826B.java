/*
 * Passes a status holder only when its status equals "_180772571", the same string that
 * LambdaConsequenceAE4DB8569D31969389D19FDEAD3A6943 writes. A holder that this consequence has
 * updated therefore matches here and no longer matches the status == null predicate.
 */
package testtree.decisiontree.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B653537FFEF503D94330D8D5D9AC6AB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares through the null-safe helper, so a holder whose status is still null does not
        // match.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_180772571" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation( "status == \"_180772571\"", new String[]{} );
        // Lists three rule names, each followed by an empty string, because all three rules share
        // this one condition.
        _info.addRuleNames( "_180772571_1295002660", "", "_180772571_1864362623", "", "_180772571_262508914", "" );
        return _info;
    }
}
