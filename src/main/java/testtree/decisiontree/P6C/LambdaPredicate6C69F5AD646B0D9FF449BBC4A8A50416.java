/*
 * Tests whether a KiePMMLStatusHolder's status equals the string "_502654874" and describes that
 * test, with the rules that share it, to the rule engine. INSTANCE is the single stateless shared
 * object, and the hash lets the engine identify the expression.
 */
package testtree.decisiontree.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "B0AEBB8E4242F25A397D19FA8FE2DA9A";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals rather than calling equals
        // on the status, so a holder whose status is still null does not need a separate check
        // here.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_502654874");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
            "status == \"_502654874\"",
            new String[]{
            });
        // Arguments come in pairs of a rule name and an empty string, so the three rules take six
        // arguments.
        predicateInformation.addRuleNames(//we have 3 rules
                                          "_502654874_1878818886", "",
                                          "_502654874_84369965", "",
                                          "_502654874_928086220", "");
        return predicateInformation;
    }

}
