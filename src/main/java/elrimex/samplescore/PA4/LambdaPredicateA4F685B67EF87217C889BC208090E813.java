/*
 * Holds a single stateless predicate that passes an Agef81b6b056fbd49708b0185ededb0225e fact when
 * its value is at most 5.0. It also supplies a fixed expression hash and a description tied to
 * rule _AgeScore_0.
 */
package elrimex.samplescore.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agef81b6b056fbd49708b0185ededb0225e;

@MaterializedLambda
public enum LambdaPredicateA4F685B67EF87217C889BC208090E813 implements Predicate1<Agef81b6b056fbd49708b0185ededb0225e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C31CB9EB6744FA7E14AD429B8710FAD2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef81b6b056fbd49708b0185ededb0225e _this) throws Exception {
        // The bound is inclusive, so 5.0 passes and 5.1 fails; 5.0 also passes the _AgeScore_1
        // predicate, whose range starts at 5.0 inclusive.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text mirrors the check in test and must change with it.
        PredicateInformation information = new PredicateInformation( "value <= 5.0", new String[]{} );
        information.addRuleNames("_AgeScore_0","");
        return information;
    }
}
