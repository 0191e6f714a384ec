/*
 * Reads the numeric value from an age fact as a Double so rules can use it. A single stateless
 * enum INSTANCE does this and also reports a fixed expression hash.
 */
package elrimex.samplescore.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agec09132c92022464daad4de36bd69dedb;

@MaterializedLambda
public enum LambdaExtractorD264BB887AC649902C9C22ADF1A01E65 implements Function1<Agec09132c92022464daad4de36bd69dedb, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "735554E26378620DA332BCBFDAA27FA1";

    @Override
    public Double apply( final Agec09132c92022464daad4de36bd69dedb _this) {
        // Returns the same value that the age predicates read through getValue and compare with
        // their bounds.
        return _this.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
