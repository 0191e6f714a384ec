/*
 * Extracts the value of a ResidenceStatef11d1c99c64c4550a19d59172119979b fact as a String for
 * Drools rule evaluation, through one stateless enum instance that also reports a fixed expression
 * hash.
 */
package elrimex.samplescore.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStatef11d1c99c64c4550a19d59172119979b;

@MaterializedLambda
public enum LambdaExtractorB90F049475EA49CC3B56F6E65F522C5E implements Function1<ResidenceStatef11d1c99c64c4550a19d59172119979b, String>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "2B68736807BA4C51F9ACE221FE4ACB94";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter result unchanged, so a null argument throws NullPointerException.
     */
    @Override
    public String apply(ResidenceStatef11d1c99c64c4550a19d59172119979b _this) {
        return _this.getValue();
    }
}
