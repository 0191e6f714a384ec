/*
 * Tests whether an Occupation object's value is one of two listed strings, the condition of rule
 * _OccupationScore_0, and reports that condition as text. The membership check is handed to the
 * shared InOperator through D.eval rather than written out as separate comparisons.
 */
package elrimex.samplescore.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4bf1e93dd23a43c18b4381f448c2d6da;

@MaterializedLambda
public enum LambdaPredicate89B003E5726330ECF266C8DBF7D3343C implements Predicate1<Occupation4bf1e93dd23a43c18b4381f448c2d6da>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "79770078327E9194D0ED79570A1A913C";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation4bf1e93dd23a43c18b4381f448c2d6da _this) throws Exception {
        // The value goes first and the candidates after it. A value of "SKYDIVER" or "ASTRONAUT"
        // yields true, while a value such as "PILOT" yields false.
        return D.<java.lang.Object>eval(InOperator.INSTANCE, (_this.getValue()), ("SKYDIVER"), ("ASTRONAUT"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }
}
