/*
 * Matches a status holder whose status is null. A single shared instance serves every caller, and
 * it also reports the condition's text and the one rule that uses it.
 */
package testtree.decisiontree.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3300668017DA1419D284A027744FEF9B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Uses the null-safe equality helper instead of equals, because the status itself is the
        // value that may be null.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation( "status == null", new String[]{} );
        // Lists one rule name, paired with an empty string, in the same pairing used by the other
        // predicates.
        _info.addRuleNames( "_180772571", "" );
        return _info;
    }
}
