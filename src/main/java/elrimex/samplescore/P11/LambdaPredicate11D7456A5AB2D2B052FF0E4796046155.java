/*
 * Supplies one shared predicate, INSTANCE, that passes a
 * ValidLicense66276abb83904f1db7c36c4c87fbe018 fact only when its flag is true. Through
 * predicateInformation() it also reports the expression text "value == true" and the rule names it
 * serves, and getExpressionHash() returns the fixed hash constant.
 */
package elrimex.samplescore.P11;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense66276abb83904f1db7c36c4c87fbe018;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate11D7456A5AB2D2B052FF0E4796046155 implements Predicate1<ValidLicense66276abb83904f1db7c36c4c87fbe018>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B6697A9A7C9F521BBEF09676B5C21F9";

    @Override
    public String getExpressionHash() {
    	return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense66276abb83904f1db7c36c4c87fbe018 _this) throws Exception {
        // getValue() returns a primitive boolean that is boxed before the comparison, so null
        // never reaches this check; a fact holding false yields false.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation( "value == true" , new String[0] );
    predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0", ""});
            return predicateInformation;
    }
    }
