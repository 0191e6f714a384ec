/*
 * Holds a single stateless predicate that passes an Agef81b6b056fbd49708b0185ededb0225e fact when
 * its value is at least 45.0. It also supplies a fixed expression hash and a description that ties
 * the condition text to rule _AgeScore_3, so the engine can both evaluate and report it.
 */
package elrimex.samplescore.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agef81b6b056fbd49708b0185ededb0225e;

@MaterializedLambda
public enum LambdaPredicate558C923E63A8FB9A4742C616017DD054 implements Predicate1<Agef81b6b056fbd49708b0185ededb0225e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1C838EF885C123859A40C027AA0EC6D4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef81b6b056fbd49708b0185ededb0225e _this) throws Exception {
        // The bound is inclusive, so 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value >= 45.0", new String[]{} );
        // The rule name _AgeScore_3 links this condition to its scoring rule; keep it in step with
        // the rule it guards.
        information.addRuleNames("_AgeScore_3","");
        return information;
    }
}
