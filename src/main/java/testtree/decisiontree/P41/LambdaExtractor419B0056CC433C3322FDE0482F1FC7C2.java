/*
 * Reads the numeric value of a temperature fact and returns it as a Double. The single enum
 * constant serves as a shared extractor, and EXPRESSION_HASH identifies the expression it stands
 * for.
 */
package testtree.decisiontree.P41;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor419B0056CC433C3322FDE0482F1FC7C2 implements Function1<testtree.decisiontree.Temperatured8ff7a9686de4811840395f879c45f3a, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "97EBA972D08CE79ABF3136DED1DF3003";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public Double apply(final testtree.decisiontree.Temperatured8ff7a9686de4811840395f879c45f3a _this) {
        return _this.getValue();
    }
}
