/*
 * Tests whether an Occupationec214e9a7299491a8906d29cd5e09540 object's value is one of "TEACHER"
 * or "INSTRUCTOR", as a Drools Predicate1 held in one stateless enum constant. test applies the in
 * operator to the value and a fixed list, and predicateInformation restates that list as text for
 * rule "_OccupationScore_1".
 */
package elrimex.samplescore.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationec214e9a7299491a8906d29cd5e09540;

@MaterializedLambda
public enum LambdaPredicate925317833869DB5F719A5AAEF6DC04B7 implements Predicate1<Occupationec214e9a7299491a8906d29cd5e09540>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "C8F48389993340EDEAB2DBBF998E6AEC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationec214e9a7299491a8906d29cd5e09540 _this) throws Exception {
        // D.eval runs InOperator against the two-element array, which is built anew on each call;
        // "INSTRUCTOR" passes, "STUDENT" does not.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }
    
    public PredicateInformation predicateInformation() {
        // The listed strings must match the array in test exactly.
        PredicateInformation info = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        info.addRuleNames( "_OccupationScore_1", "" );
        return info;
    }
}
