/*
 * Tests whether an Agee156f5e98a7d4d4198b7489cd8439f63 fact's value is at least 45.0, through one
 * stateless enum INSTANCE. predicateInformation() gives the condition as the text "value >= 45.0"
 * and links it to rule "_AgeScore_3".
 */
package elrimex.samplescore.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4BD15217DD66B095F14CBE729631D9CD implements Predicate1<elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63>, HashedExpression {

	INSTANCE;

public static final String EXPRESSION_HASH = "00EFF5BF40B9D0C97FE882450DF2AEC1";
@Override
public String getExpressionHash() {
	return EXPRESSION_HASH;
}

	@Override
	public boolean test(elrimex.samplescore.Agee156f5e98a7d4d4198b7489cd8439f63 _this) throws Exception {
		// The bound is inclusive: 45.0 passes and 44.9 fails. Any larger value passes, because
		// there is no upper limit.
		return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
	}

	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[]{} );
		predicateInformation.addRuleNames( new String[] {"_AgeScore_3", ""} );
		return predicateInformation;
	}
}
