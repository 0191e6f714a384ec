/*
 * Matches an occupation fact whose value is "TEACHER" or "INSTRUCTOR", using the library's
 * in-operator. The one enum constant holds no state. It also reports an expression hash and a
 * readable condition tied to rule "_OccupationScore_1".
 */
package elrimex.samplescore.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation6954c76784b444a181fabd6b8ed8f7df;

@MaterializedLambda
public enum LambdaPredicate4E04DEA0D6F7FC7A8B6BAC039C244655 implements Predicate1<Occupation6954c76784b444a181fabd6b8ed8f7df>, HashedExpression {

	INSTANCE;

	/**
	 * Fixed identifier for this condition, returned by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "C272A848C4F46F53C5DE0EED4F1D2C81";

	@Override
 	public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

	@Override
	public boolean test(Occupation6954c76784b444a181fabd6b8ed8f7df _this) throws Exception {
		// Is true for either listed name and false otherwise, so "STUDENT" fails here although the
		// other occupation predicate accepts it.
		return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Mirrors the condition in test and must change along with it.
		PredicateInformation predicateInformation = 
				new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
		predicateInformation.addRuleNames("_OccupationScore_1","");
		return predicateInformation;
	}

}
