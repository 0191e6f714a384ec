/*
 * Singleton predicate on the ValidLicense fact that passes only when its boolean value is true;
 * EXPRESSION_HASH identifies it and predicateInformation() reports its source text and rule
 * _ValidLicenseScore_0.
 */
package elrimex.samplescore.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585;

@MaterializedLambda
public enum LambdaPredicate42A2F3CB911BA3B4839D5AFC0E36C919 implements Predicate1<ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B90B790BAB375CE47652F1B6E0B8A057";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 _this) throws Exception {
        // The primitive boolean is boxed before being compared with true, so true passes and false
        // fails, including the false that a fact built with the no-argument constructor starts
        // with.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        // Links this constraint to rule _ValidLicenseScore_0 so reports can say which rule it
        // belongs to.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0","" );
        return predicateInformation;
    }
}
