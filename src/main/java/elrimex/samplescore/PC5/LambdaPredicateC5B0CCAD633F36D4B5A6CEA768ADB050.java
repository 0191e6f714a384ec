/*
 * Holds a single stateless predicate that passes a ResidenceState81738d9ed5ea496ca361beb0245ef182
 * fact when its value equals "KN". It also supplies a fixed expression hash and a description
 * naming the condition and rule _ResidenceStateScore_1.
 */
package elrimex.samplescore.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState81738d9ed5ea496ca361beb0245ef182;

@MaterializedLambda
public enum LambdaPredicateC5B0CCAD633F36D4B5A6CEA768ADB050 implements Predicate1<ResidenceState81738d9ed5ea496ca361beb0245ef182>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "384B272215097D325C7DF81116BE9A7D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState81738d9ed5ea496ca361beb0245ef182 _this) throws Exception {
        // The match is exact, so only the literal "KN" passes; "AP" and "TN" are tested by sibling
        // predicates under other rule names.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text mirrors the check in test and must change with it.
        PredicateInformation information = new PredicateInformation( "value == \"KN\"", new String[]{} );
        information.addRuleNames("_ResidenceStateScore_1","");
        return information;
    }
}
