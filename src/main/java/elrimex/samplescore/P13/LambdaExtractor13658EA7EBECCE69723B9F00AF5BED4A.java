/*
 * Reads the numeric value out of an age fact for the rule engine, exposed as one shared, stateless
 * enum instance with a fixed expression hash.
 */
package elrimex.samplescore.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa;

@MaterializedLambda
public enum LambdaExtractor13658EA7EBECCE69723B9F00AF5BED4A implements Function1<Age99cb943dfc504b989bf77d836f235cfa, java.lang.Double>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "B186803CB8C74D1F8B8C54C3D5DFA209";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public Double apply( final Age99cb943dfc504b989bf77d836f235cfa age ) {
        // The primitive double is boxed to Double on return, so the result is never null; a null
        // fact throws here.
        return age.getValue();
    }
}
