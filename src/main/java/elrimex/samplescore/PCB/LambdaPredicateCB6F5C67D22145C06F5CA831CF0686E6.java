/*
 * Tests whether a ResidenceStatef11d1c99c64c4550a19d59172119979b value equals the string "KN",
 * which is the condition of Drools rule _ResidenceStateScore_1. A single enum instance supplies
 * the test, a fixed expression hash, and predicateInformation, which describes the same condition
 * as text.
 */
package elrimex.samplescore.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef11d1c99c64c4550a19d59172119979b;

@MaterializedLambda
public enum LambdaPredicateCB6F5C67D22145C06F5CA831CF0686E6 implements Predicate1<ResidenceStatef11d1c99c64c4550a19d59172119979b>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D37A7DEC26200B84BBFF7FE137E46444";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef11d1c99c64c4550a19d59172119979b _this) throws Exception {
        // The comparison goes through the areNullSafeEquals helper instead of calling equals on
        // the value.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(),"KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the text read value == "KN", so it matches the literal used in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"", new String[]{} );
        predicateInformation.addRuleNames(  "_ResidenceStateScore_1",
            ""
        );
        return predicateInformation;
    }
}
