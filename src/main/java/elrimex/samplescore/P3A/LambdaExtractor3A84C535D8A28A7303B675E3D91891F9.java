/*
 * Extracts the string value of a residence-state fact as a Drools Function1, and exposes a
 * constant hash through HashedExpression.
 */
package elrimex.samplescore.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c;

@MaterializedLambda
public enum LambdaExtractor3A84C535D8A28A7303B675E3D91891F9 implements Function1<ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D434EDB9F971B53287265B87195A835";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c _this ) {
        // Returns the value unchanged, with no trimming or default, so a null value comes back as
        // null.
        return _this.getValue();
    }

}
