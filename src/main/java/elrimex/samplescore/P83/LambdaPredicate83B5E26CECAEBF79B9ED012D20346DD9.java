/*
 * Tests whether a ResidenceStateb22804aa748b44b39733ab69fa6efee0 value equals "TN", and reports
 * that condition's text with the rule name _ResidenceStateScore_2. One stateless INSTANCE is
 * shared by all callers, and getExpressionHash always returns the same constant.
 */
package elrimex.samplescore.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb22804aa748b44b39733ab69fa6efee0;

@MaterializedLambda
public enum LambdaPredicate83B5E26CECAEBF79B9ED012D20346DD9 implements Predicate1<ResidenceStateb22804aa748b44b39733ab69fa6efee0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19662EBACD291D075A26421F0D1FF3ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb22804aa748b44b39733ab69fa6efee0 _this) throws Exception {
        // Equality is checked by EvaluationUtil.areNullSafeEquals against the fixed literal. "TN"
        // passes, and any other string, such as "KN", fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN") ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal readable in the text. This string and the literal in
        // test must stay identical.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"", new String[] {  } );
        predicateInformation.addRuleNames( new String[] { "_ResidenceStateScore_2", "" } );
        return predicateInformation;
    }
}
