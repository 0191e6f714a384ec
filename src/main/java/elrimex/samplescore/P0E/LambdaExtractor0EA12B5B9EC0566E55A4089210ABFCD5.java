/*
 * A single stateless function reads the double held by an age fact and returns it boxed as a
 * Double, so that rules can use it as an extracted value.
 */
package elrimex.samplescore.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age30dc62acd03b40afb0314588a69d5bdd;

@MaterializedLambda()
public enum LambdaExtractor0EA12B5B9EC0566E55A4089210ABFCD5
    implements
    Function1<Age30dc62acd03b40afb0314588a69d5bdd, java.lang.Double>,
    HashedExpression
{
    INSTANCE;

    public final static java.lang.String EXPRESSION_HASH = "FB4263988538D73776C0FE3613E2BBA8";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(Age30dc62acd03b40afb0314588a69d5bdd age30dc62acd03b40afb0314588a69d5bdd) {
        // The primitive getter is autoboxed, so the result is never null. An unset fact yields
        // 0.0.
        return age30dc62acd03b40afb0314588a69d5bdd.getValue();
    }

}
