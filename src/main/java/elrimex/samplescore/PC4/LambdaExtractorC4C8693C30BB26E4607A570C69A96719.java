/*
 * Reads the Double value of an Agee8787f32c097488da388ea6edc1d74b4 fact through one stateless enum
 * singleton used as a Function1, with a fixed hash from getExpressionHash.
 */
package elrimex.samplescore.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agee8787f32c097488da388ea6edc1d74b4;

@MaterializedLambda
public enum LambdaExtractorC4C8693C30BB26E4607A570C69A96719 implements Function1<Agee8787f32c097488da388ea6edc1d74b4, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2558A354EA6B932C415FDB85696112ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Agee8787f32c097488da388ea6edc1d74b4 param) {
        // Returns the getter's result unchanged; a null param throws NullPointerException here.
        return param.getValue();
    }
}
