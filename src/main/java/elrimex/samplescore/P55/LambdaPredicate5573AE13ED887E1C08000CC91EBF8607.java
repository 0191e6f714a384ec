/*
 * Tests whether an Occupation6230969788534049984020f9367b790c fact's value is one of two listed
 * strings, as a Drools rule constraint for rule "_OccupationScore_0". test does the membership
 * check, and predicateInformation returns the constraint text and rule name.
 */
package elrimex.samplescore.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6230969788534049984020f9367b790c;

@MaterializedLambda
public enum LambdaPredicate5573AE13ED887E1C08000CC91EBF8607 implements Predicate1<Occupation6230969788534049984020f9367b790c>, HashedExpression {

    INSTANCE;

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "F681DB39908EDFE991C885E4FA42A0EA";

    //
    // ==== LOGIC ====
    //

    @Override
    public boolean test(Occupation6230969788534049984020f9367b790c _this) throws Exception {
        // D.eval applies the Drools in operator to the value against a two-element array that is
        // built anew on each call. "SKYDIVER" or "ASTRONAUT" match and any other value does not.
        // The order of the listed strings does not affect membership.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{ "SKYDIVER", "ASTRONAUT" });
    }

    
    //
    // ==== METADATA ====
    //

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{  });
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_0", "" } );
        return predicateInformation;
    }
}
