/*
 * Singleton condition that passes when a Humidity49c92b74629844c983feff57a344d31f fact's value is
 * at most 20.0, with a fixed hash and metadata holding the condition text and its rule name.
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity49c92b74629844c983feff57a344d31f;

@MaterializedLambda
public enum LambdaPredicate30A9C653F6BF166589AD5B32DA7D866C implements Predicate1<Humidity49c92b74629844c983feff57a344d31f>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05688FE5D7F20506B386CCE5EF08D1FF";

    @Override
    public boolean test(Humidity49c92b74629844c983feff57a344d31f _this) throws Exception  {
        // The bound is inclusive, matching the text "value <= 20.0": a value of 20.0 passes and
        // 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), Double.valueOf(20.0D));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[0]);
        // This is the same rule name as the temperature check in P16, so both conditions are
        // reported under "_89267386_1838972318".
        predicateInformation.addRuleNames("_89267386_1838972318", "");
        return predicateInformation;
    }
}
