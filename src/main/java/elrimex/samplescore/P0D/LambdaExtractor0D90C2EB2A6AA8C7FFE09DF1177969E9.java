/*
 * Extracts the String value from a residence fact as a reusable single-instance function, with a
 * fixed expression hash identifying the extraction.
 */
package elrimex.samplescore.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStateb1adfeb4b7fe4bb683a66317da60b188;

@MaterializedLambda
public enum LambdaExtractor0D90C2EB2A6AA8C7FFE09DF1177969E9 implements Function1<ResidenceStateb1adfeb4b7fe4bb683a66317da60b188, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E201626E46616786B1935CFEC401C0F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 _this ) {
        // Returns the field as is, so a fact whose value was never set yields null.
        return _this.getValue();
    }
}
