/*
 * Tests an occupation fact by reading its value and checking it with the in operator against the
 * two strings PROGRAMMER and STUDENT. The enum has a single constant, so one stateless instance
 * serves every caller. The fixed hash string identifies the expression, and predicateInformation
 * describes the same check as readable text.
 */
package elrimex.samplescore.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5854009592584d988b7aed45b8cd9f05;

@MaterializedLambda
public enum LambdaPredicateC6ACBE1CA8000633B37256481BD735E7 implements org.drools.model.functions.Predicate1<Occupation5854009592584d988b7aed45b8cd9f05>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "706BFF39C2C2E664CE592559FB6E0D9A";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Occupation5854009592584d988b7aed45b8cd9f05 _this) throws Exception {
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), 
                                        "PROGRAMMER", "STUDENT");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text repeats the check in test as source, with the quoted strings, so it must change
        // whenever test does.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2","");
        return predicateInformation;
    }
}
