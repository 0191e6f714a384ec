/*
 * A single stateless predicate accepts age facts in the half-open range from 5.0 up to, but not
 * including, 12.0. It also carries the constraint text and the rule name.
 */
package elrimex.samplescore.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age30dc62acd03b40afb0314588a69d5bdd;

@MaterializedLambda()
public enum LambdaPredicate2C7CCB710BD48AF58A598D9E9E6C0773
    implements
    Predicate1<Age30dc62acd03b40afb0314588a69d5bdd>,
    HashedExpression
{
    INSTANCE;

    public final static java.lang.String EXPRESSION_HASH = "68A2E1DF2C44B5D54DCD62A20C6FC027";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Age30dc62acd03b40afb0314588a69d5bdd age30dc62acd03b40afb0314588a69d5bdd) 
            throws java.lang.Exception {
        // Traced: 5.0 passes both tests, 11.99 passes, and 12.0 fails the upper test. Because &&
        // short-circuits, a value of 4.0 never reaches the upper comparison, and the default of
        // 0.0 is rejected.
        return EvaluationUtil.greaterOrEqualNumbers(age30dc62acd03b40afb0314588a69d5bdd.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(age30dc62acd03b40afb0314588a69d5bdd.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // This text must stay in step with both bounds in the test above.
        PredicateInformation predicateInformation_$_inst = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation_$_inst.addRuleNames("_AgeScore_1", "");
        return predicateInformation_$_inst;
    }

}
