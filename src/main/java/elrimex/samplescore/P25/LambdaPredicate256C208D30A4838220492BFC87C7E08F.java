/*
 * A single stateless predicate accepts age facts whose value is at least 45.0. It also describes
 * itself with the matching constraint text and the rule name it belongs to.
 */
package elrimex.samplescore.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age30dc62acd03b40afb0314588a69d5bdd;

@MaterializedLambda()
public enum LambdaPredicate256C208D30A4838220492BFC87C7E08F
    implements
    Predicate1<Age30dc62acd03b40afb0314588a69d5bdd>,
    HashedExpression
{
    INSTANCE;

    public final static java.lang.String EXPRESSION_HASH = "8F3BAC29354A04742AF38D8D226F979E";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Age30dc62acd03b40afb0314588a69d5bdd age30dc62acd03b40afb0314588a69d5bdd) 
            throws java.lang.Exception {
        // The bound is inclusive: 45.0 passes, and 44.9 fails. An age fact at its default of 0.0
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(age30dc62acd03b40afb0314588a69d5bdd.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() { 
        // The text shown here mirrors the test above. Changing one without the other would make
        // reports disagree with what is evaluated.
        PredicateInformation predicateInformation_$_inst = new PredicateInformation("value >= 45.0");
        // Ties this constraint to the rule name, with an empty second argument.
        predicateInformation_$_inst.addRuleNames("_AgeScore_3", "");
        return predicateInformation_$_inst;
    }

}
