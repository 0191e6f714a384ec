/*
 * Tests whether a ResidenceStatef11d1c99c64c4550a19d59172119979b value equals the string "TN",
 * which is the condition of Drools rule _ResidenceStateScore_2. A single enum instance supplies
 * the test, a fixed expression hash, and predicateInformation, which describes the same condition
 * as text.
 */
package elrimex.samplescore.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef11d1c99c64c4550a19d59172119979b;

@MaterializedLambda
public enum LambdaPredicateB2F243D20E0D5D84952DE7CAB099177D implements Predicate1<ResidenceStatef11d1c99c64c4550a19d59172119979b>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "E27F337D4995D8A1615C6DCCC0F675C8";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef11d1c99c64c4550a19d59172119979b _this) throws Exception {
        // The comparison goes through the areNullSafeEquals helper instead of calling equals on
        // the value.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(),"TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the text read value == "TN", so it matches the literal used in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"", new String[]{} );
        predicateInformation.addRuleNames(  "_ResidenceStateScore_2",
            ""
        );
        return predicateInformation;
    }
}
