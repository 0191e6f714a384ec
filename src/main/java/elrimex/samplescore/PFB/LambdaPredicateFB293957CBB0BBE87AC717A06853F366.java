/*
 * Tests whether an Occupation fact's value is one of two listed strings. It is a single-instance
 * Predicate1 with a fixed expression hash, and it also carries the constraint text for rule
 * _OccupationScore_1.
 */
package elrimex.samplescore.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation4bf1e93dd23a43c18b4381f448c2d6da;

@MaterializedLambda
public enum LambdaPredicateFB293957CBB0BBE87AC717A06853F366 implements Predicate1<Occupation4bf1e93dd23a43c18b4381f448c2d6da>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "234DBCAE13199D7872F4B110F33001B3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation4bf1e93dd23a43c18b4381f448c2d6da occupation4bf1e93dd23a43c18b4381f448c2d6da) throws Exception {
        // The in-operator matches when the value equals either constant. TEACHER or INSTRUCTOR
        // passes, and any other string, such as NURSE, fails.
        return D.eval(InOperator.INSTANCE, occupation4bf1e93dd23a43c18b4381f448c2d6da.getValue(), "TEACHER", "INSTRUCTOR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the recorded text read value in ("TEACHER", "INSTRUCTOR"), with
        // no extra arguments supplied.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[0] );
        predicateInformation.addRuleNames( new String[] {"_OccupationScore_1", ""} );
        return predicateInformation;
    }
}
