/*
 * Provides one shared extractor, INSTANCE, that reads the flag of a
 * ValidLicense66276abb83904f1db7c36c4c87fbe018 fact and returns it as a Boolean.
 */
package elrimex.samplescore.P26;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense66276abb83904f1db7c36c4c87fbe018;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor26DF210B949957B699F6F42E279DA903 implements Function1<ValidLicense66276abb83904f1db7c36c4c87fbe018, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76E940BD1DA08459E064017DEC565618";

    @Override
    public String getExpressionHash() {
    	return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense66276abb83904f1db7c36c4c87fbe018 _this) {
        // Autoboxing the primitive field means the result is never null, while a null _this would
        // throw NullPointerException.
        return _this.getValue();
    }
}
