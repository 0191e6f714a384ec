/*
 * Reads the Boolean value of a ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 fact through one
 * stateless enum singleton used as a Function1, and reports a fixed hash through
 * getExpressionHash.
 */
package elrimex.samplescore.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585;

@MaterializedLambda
public enum LambdaExtractor8152ACCF2671B8B4DE4A96387D06B631 implements Function1<ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BE8F751D93F87EA35DC9EBCC1B303D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 param) {
        // Returns the getter's result unchanged; a null param throws NullPointerException here.
        return param.getValue();
    }
}
