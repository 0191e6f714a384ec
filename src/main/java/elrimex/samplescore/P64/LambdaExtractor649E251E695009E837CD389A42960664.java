/*
 * Reads the String value of a ResidenceStatea6daddd0ea39462f9a54595122f3f66b fact for rule
 * conditions. It works through a single enum INSTANCE that keeps no state, so every caller can
 * share it.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatea6daddd0ea39462f9a54595122f3f66b;

@MaterializedLambda
public enum LambdaExtractor649E251E695009E837CD389A42960664 implements Function1<ResidenceStatea6daddd0ea39462f9a54595122f3f66b, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E9CA71D167D721A835923301F5CC6E82";

    @Override
    public String apply(final ResidenceStatea6daddd0ea39462f9a54595122f3f66b in1) {
        // The value is passed back as it is, without conversion or checks.
        return in1.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
