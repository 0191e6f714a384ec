/*
 * Reads the numeric value of a Temperature82af5f00dac04b559c786643e9b01266 fact as a Double so the
 * rule engine can use it, for example as a constraint operand; INSTANCE is the single stateless
 * shared object.
 */
package testtree.decisiontree.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature82af5f00dac04b559c786643e9b01266;

@MaterializedLambda
public enum LambdaExtractor2586D7BB2C1B59898851CA2505715CD5 implements Function1<Temperature82af5f00dac04b559c786643e9b01266, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "6F79F3A3C0B19C94C1CB4CA87DC3C02E";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature82af5f00dac04b559c786643e9b01266 _this) {
        // The result is whatever getValue returns, and a null _this throws NullPointerException.
        return _this.getValue();
    }

}
