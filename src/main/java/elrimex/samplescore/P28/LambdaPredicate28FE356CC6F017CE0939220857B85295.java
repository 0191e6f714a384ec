/*
 * Supplies one shared predicate, INSTANCE, that passes a
 * ResidenceStateb22804aa748b44b39733ab69fa6efee0 fact only when its value equals "AP". It reports
 * that expression text and the rule "_ResidenceStateScore_0" through predicateInformation().
 */
package elrimex.samplescore.P28;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceStateb22804aa748b44b39733ab69fa6efee0;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate28FE356CC6F017CE0939220857B85295 implements Predicate1<ResidenceStateb22804aa748b44b39733ab69fa6efee0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "26C1968D72DFDFA1062C42496D770590";

    @Override
    public String getExpressionHash() {
    	return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb22804aa748b44b39733ab69fa6efee0 _this) throws Exception {
        // Because the comparison is null-safe, a fact whose value is null simply fails the test
        // rather than throwing; any string other than "AP" also fails.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" , new String[0] );
    predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
            return predicateInformation;
    }
    }
