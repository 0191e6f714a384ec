/*
 * Tests an age fact and is true only when its value is at least 13 and below 44. So 13 and 43.9
 * pass, while 12.9 and 44 fail. The single stateless instance also gives its expression hash and a
 * text form tied to rule "_AgeScore_2".
 */
package elrimex.samplescore.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age4e419bc368cc454a9e44e6f0d3fee7b7;

@MaterializedLambda
public enum LambdaPredicate014DDF134E9C8CF27ED7D9B054AD5221 implements Predicate1<Age4e419bc368cc454a9e44e6f0d3fee7b7>, HashedExpression {

	INSTANCE;

	/**
	 * Fixed identifier for this expression, returned unchanged by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "E140D1316E213F206D3C20191376B80A";

	@Override
 	public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

	@Override
	public boolean test(Age4e419bc368cc454a9e44e6f0d3fee7b7 _this) throws Exception {
		// The lower bound is inclusive and the upper exclusive; both read the same stored value.
		return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13d ) 
		 && 
			EvaluationUtil.lessThanNumbers( _this.getValue(), 44d );
	}

	@Override
	public PredicateInformation predicateInformation() {
		// This text mirrors the test above and has to change with it if the bounds change.
		PredicateInformation predicateInformation = 
				new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
		predicateInformation.addRuleNames("_AgeScore_2","");
		return predicateInformation;
	}

}
