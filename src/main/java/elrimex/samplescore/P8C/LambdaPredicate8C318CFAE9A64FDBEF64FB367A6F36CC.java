/*
 * Tests whether an age fact's value falls in the band from 5.0 up to but not including 12.0. It is
 * a single-instance Drools predicate. It also carries the constraint text, the rule name and a
 * fixed expression hash.
 */
package elrimex.samplescore.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Agecf1f413e567044b4bbb53240ffbdda02;

@MaterializedLambda
public enum LambdaPredicate8C318CFAE9A64FDBEF64FB367A6F36CC implements Predicate1<Agecf1f413e567044b4bbb53240ffbdda02>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F310ED54CFA94279A91723B0B7364B9E";

    @Override
    public String getExpressionHash() {
        return "F310ED54CFA94279A91723B0B7364B9E";
    }

	@Override
	public boolean test(Agecf1f413e567044b4bbb53240ffbdda02 _this) throws Exception {
		// The lower bound is inclusive and the upper bound exclusive, so 5 passes, 11.9 passes and
		// 12 fails. Because the value <= 5.0 check also accepts 5, an age of exactly 5 satisfies
		// both bands.
		return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
	}

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates both bounds joined by &&, matching the order in which test evaluates
        // them.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
return predicateInformation;
    }
}
