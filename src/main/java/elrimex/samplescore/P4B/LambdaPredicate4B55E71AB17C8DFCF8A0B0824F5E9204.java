/*
 * Is true when an occupation fact's value is "PROGRAMMER" or "STUDENT", by the in-operator from
 * the rule-engine library. The single instance carries no state. It also supplies its expression
 * hash and a readable form of the condition, linked to rule "_OccupationScore_2".
 */
package elrimex.samplescore.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6954c76784b444a181fabd6b8ed8f7df;

@MaterializedLambda
public enum LambdaPredicate4B55E71AB17C8DFCF8A0B0824F5E9204 implements Predicate1<Occupation6954c76784b444a181fabd6b8ed8f7df>, HashedExpression {

	INSTANCE;

	/**
	 * Identifier for this expression, returned unchanged by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "1DF8FDB691BAFCEFAC259E5D8E2622F6";

	@Override
 	public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

	@Override
	public boolean test(Occupation6954c76784b444a181fabd6b8ed8f7df _this) throws Exception {
		// Compares the stored value with each listed name; a value such as "TEACHER" gives false
		// here.
		return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
	}

	@Override
	public PredicateInformation predicateInformation() {
		// The text restates the test above and needs the same edits if the names change.
		PredicateInformation predicateInformation = 
				new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
		predicateInformation.addRuleNames("_OccupationScore_2","");
		return predicateInformation;
	}

}
