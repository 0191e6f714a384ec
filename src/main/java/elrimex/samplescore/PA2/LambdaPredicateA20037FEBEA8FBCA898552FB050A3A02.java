/*
 * Tests whether an Ageed468d3085bd4e9782c5c87683034b0b object's numeric value lies from 13 up to
 * but not including 44, as a Drools Predicate1 held in one stateless enum constant.
 * predicateInformation restates the range as text for rule "_AgeScore_2".
 */
package elrimex.samplescore.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageed468d3085bd4e9782c5c87683034b0b;

@MaterializedLambda
public enum LambdaPredicateA20037FEBEA8FBCA898552FB050A3A02 implements Predicate1<Ageed468d3085bd4e9782c5c87683034b0b>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "A0315F1F2960D767F5B3003203DDDB94";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Ageed468d3085bd4e9782c5c87683034b0b _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13 and 43.5 pass, while 12.9
        // and 44 fail. If the first check fails, && skips the second.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        info.addRuleNames( "_AgeScore_2", "" );
        return info;
    }
}
