/*
 * Tests whether a ResidenceStatef11d1c99c64c4550a19d59172119979b value equals the string "AP",
 * which is the condition of Drools rule _ResidenceStateScore_0. A single enum instance supplies
 * the test, a fixed expression hash, and predicateInformation, which describes the same condition
 * as text.
 */
package elrimex.samplescore.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatef11d1c99c64c4550a19d59172119979b;

@MaterializedLambda
public enum LambdaPredicateB17C49E44DB1403E3F0B98E2D5596A1E implements Predicate1<ResidenceStatef11d1c99c64c4550a19d59172119979b>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CB35D82E39DDF8C656A2876CA6840525";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef11d1c99c64c4550a19d59172119979b _this) throws Exception {
        // The comparison goes through the areNullSafeEquals helper instead of calling equals on
        // the value.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(),"AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the text read value == "AP", so it matches the literal used in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[]{} );
        predicateInformation.addRuleNames(  "_ResidenceStateScore_0",
            ""
        );
        return predicateInformation;
    }
}
