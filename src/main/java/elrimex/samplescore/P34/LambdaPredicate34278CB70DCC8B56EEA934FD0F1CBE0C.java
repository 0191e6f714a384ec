/*
 * Tests whether an occupation fact's value is one of two fixed strings. It also gives Drools the
 * constraint as text together with the name of the rule that uses it.
 */
package elrimex.samplescore.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation321f1e0defa744c9bc246a405a719efe;

@MaterializedLambda
public enum LambdaPredicate34278CB70DCC8B56EEA934FD0F1CBE0C
        implements Predicate1<Occupation321f1e0defa744c9bc246a405a719efe>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B07B5C57A0C9DEF1D30D59045B9F09E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation321f1e0defa744c9bc246a405a719efe _this ) throws Exception {
        // Delegates to the in-operator with the listed options, so "TEACHER" or "INSTRUCTOR"
        // passes and "NURSE" fails.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }

    /**
     * Mirrors test() as readable text and ties it to the occupation-score rule; changing one
     * without the other leaves them describing different conditions.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation(
                "value in (\"TEACHER\", \"INSTRUCTOR\")",
                new String[]{});
        info.addRuleNames(new String[]{"_OccupationScore_1", ""});
        return info;
    }

}
