/*
 * Reads the boolean value out of a license fact for the rule engine, exposed as one shared,
 * stateless enum instance with a fixed expression hash.
 */
package elrimex.samplescore.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense23b7215aa4eb479ea522274dec639d29;

@MaterializedLambda
public enum LambdaExtractor14194023BE171C153661022A0AC96064 implements Function1<ValidLicense23b7215aa4eb479ea522274dec639d29, java.lang.Boolean>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C4C68AAA509B10B1B9C0E0B83323531F";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public Boolean apply( final ValidLicense23b7215aa4eb479ea522274dec639d29 license ) {
        // The primitive boolean is boxed to Boolean on return, so the result is never null; a null
        // fact throws here.
        return license.getValue();
    }
}
