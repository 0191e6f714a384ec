/*
 * Decides whether an occupation fact's value is one of "TEACHER" or "INSTRUCTOR", exposing that
 * constraint as text and linking it to the rule _OccupationScore_1; the lone enum constant is the
 * shared, stateless instance.
 */
package elrimex.samplescore.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupationc481bc1b87444f8baeb933ab46755fd1;

@MaterializedLambda
public enum LambdaPredicate252E0737A717CB771411A2E229EFC4FD implements Predicate1<Occupationc481bc1b87444f8baeb933ab46755fd1>, HashedExpression {
    /**
     * Single shared instance of this stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "112D45EAC8574B6CADFDE3D4A3B37CB7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationc481bc1b87444f8baeb933ab46755fd1 _this) throws Exception {
        // A fresh two-element array is built on every call and the InOperator compares the value
        // against each entry, so "TEACHER" passes while "DOCTOR" fails.
        return D.eval(InOperator.INSTANCE,_this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text matches the list tested above, so changing one without the other makes the
        // reported constraint misleading.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" , new String[]{} );
        predicateInformation.addRuleNames("_OccupationScore_1", "" );
        return predicateInformation;
    }
}
