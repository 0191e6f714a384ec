/*
 * Extracts the boolean from a ValidLicense9f7fd568527a454bac71cad44b8d613d fact and returns it
 * boxed. All callers share the one stateless enum constant, which also reports a fixed expression
 * hash.
 */
package elrimex.samplescore.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense9f7fd568527a454bac71cad44b8d613d;

@MaterializedLambda
public enum LambdaExtractor06B545BB055CC2F336FFC7AE8D2C6258 implements Function1<ValidLicense9f7fd568527a454bac71cad44b8d613d, Boolean>, HashedExpression {

INSTANCE;

/**
 * Constant identifier for this expression, returned unchanged by getExpressionHash.
 */
public static final String EXPRESSION_HASH = "548CE2FCA08D7C34CFF68A3B89904C8D";

public String getExpressionHash() {
        return EXPRESSION_HASH;
        }


@Override
public Boolean apply(ValidLicense9f7fd568527a454bac71cad44b8d613d _this) {
// The primitive getter result is boxed, so a fact holding false yields Boolean.FALSE.
return (Boolean) ((_this).getValue());
        }
    
        }
