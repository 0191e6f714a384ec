/*
 * Checks whether a temperature fact's value exceeds 25 and describes that check for the rule
 * engine. One shared enum instance holds the test, its source text and a fixed expression hash.
 */
package testtree.decisiontree.PCA;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCA999D156D99D9EFB546549BC4588796 implements Predicate1<testtree.decisiontree.Temperatured8ff7a9686de4811840395f879c45f3a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A016C54E6DFF6595D2230055C81C12BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    public boolean test( final testtree.decisiontree.Temperatured8ff7a9686de4811840395f879c45f3a _this) throws Exception {
        // The comparison is strict: a value of exactly 25.0 yields false, while 25.5 yields true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
            // Names the single rule _1918813586_442472630, paired with an empty string.
            predicateInformation.addRuleNames(new String[]{ "_1918813586_442472630", "" });
            return predicateInformation;
    }
}
