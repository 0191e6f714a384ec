/*
 * Reads the String value of a ResidenceState651ed4e3dbef44198703ff975642fdb7 fact through one
 * stateless enum singleton used as a Function1, and reports a fixed hash through
 * getExpressionHash.
 */
package elrimex.samplescore.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState651ed4e3dbef44198703ff975642fdb7;

@MaterializedLambda
public enum LambdaExtractor62EF99994F94896BA938F0F8743748F5 implements Function1<ResidenceState651ed4e3dbef44198703ff975642fdb7, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4D7E635AD263A4FDD95F3DF1C9463A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState651ed4e3dbef44198703ff975642fdb7 param) {
        // Returns the getter's result unchanged; a null param throws NullPointerException here.
        return param.getValue();
    }
}
