/*
 * Tests whether an Agee156f5e98a7d4d4198b7489cd8439f63 fact's value lies in the half-open range
 * from 13.0 up to but not including 44.0. predicateInformation() gives the same condition as text
 * and links it to rule "_AgeScore_2".
 */
package elrimex.samplescore.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3088F53FDF3787ACBF665D96BBB9E585 implements Predicate1<elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63>, HashedExpression {

	INSTANCE;

public static final String EXPRESSION_HASH = "1B0F7535ACD61E946F2D9A0D3316D68F";
@Override
public String getExpressionHash() {
	return EXPRESSION_HASH;
}

	@Override
	public boolean test(elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63 _this) throws Exception {
		// Both bounds are checked on the same value: 13.0 and 43.9 pass, and 44.0 fails the strict
		// upper bound. 12.9 fails the lower bound, which short-circuits the second check.
		return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) 
			&& EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
	}

	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{} );
		predicateInformation.addRuleNames( new String[] {"_AgeScore_2", ""} );
		return predicateInformation;
	}
}
