/*
 * Supplies one shared predicate, INSTANCE, that passes a
 * ValidLicense66276abb83904f1db7c36c4c87fbe018 fact only when its flag is false, reporting "value
 * == false" and the rule "_ValidLicenseScore_1". Paired with the true-testing predicate, exactly
 * one of the two passes for any fact.
 */
package elrimex.samplescore.P1B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense66276abb83904f1db7c36c4c87fbe018;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1BE96C4F39C48ACFD022D4724E3E10CF implements Predicate1<ValidLicense66276abb83904f1db7c36c4c87fbe018>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91E9D859DCFD28347429F1D18FFF68B6";

    @Override
    public String getExpressionHash() {
    	return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense66276abb83904f1db7c36c4c87fbe018 _this) throws Exception {
        // The primitive boolean is boxed, so this test is just a negation of the flag: a fact
        // holding true yields false here.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation( "value == false" , new String[0] );
    predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
            return predicateInformation;
    }
    }
