/*
 * Singleton condition that passes when a Humidity49c92b74629844c983feff57a344d31f fact's value is
 * above 50.0, with a fixed hash and metadata holding the condition text and the rule it serves.
 */
package testtree.decisiontree.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity49c92b74629844c983feff57a344d31f;

@MaterializedLambda
public enum LambdaPredicate36048A76D35FD815C07967AA073C66AA implements Predicate1<Humidity49c92b74629844c983feff57a344d31f>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3CCF7B2BA96F557918DE109807950136";

    @Override
    public boolean test(Humidity49c92b74629844c983feff57a344d31f _this) throws Exception  {
        // The comparison is strict, as the text "value > 50.0" records: 50.0 fails and 50.1
        // passes, so this range does not overlap the "value <= 20.0" humidity check in P30.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), Double.valueOf(50.0D));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[0]);
        predicateInformation.addRuleNames("_89267386_1475339632", "");
        return predicateInformation;
    }
}
