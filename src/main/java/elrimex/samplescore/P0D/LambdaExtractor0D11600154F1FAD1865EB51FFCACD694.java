/*
 * Provides one enum instance that acts as a function reading the double from an
 * Agecf1f413e567044b4bbb53240ffbdda02 fact as a boxed Double. It is tagged with a fixed hash that
 * getExpressionHash returns.
 */
package elrimex.samplescore.P0D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0D11600154F1FAD1865EB51FFCACD694 implements org.drools.model.functions.Function1<elrimex.samplescore.Agecf1f413e567044b4bbb53240ffbdda02, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E93ED19BED5C78A35BC7B349040B2010";
    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * A null fact throws NullPointerException. Otherwise the primitive is autoboxed.
     */
    public Double apply(elrimex.samplescore.Agecf1f413e567044b4bbb53240ffbdda02 _this) {
        return _this.getValue();
    }
}
