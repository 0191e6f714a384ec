package elrimex.samplescore.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation3b7fff1f4e6044b4b143d0280483c413;

@MaterializedLambda
public enum LambdaPredicateA8A343657B730A19766F8738597728A8 implements Predicate1<Occupation3b7fff1f4e6044b4b143d0280483c413>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB85EF60F406042E5265ED7DBCB8E305";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation3b7fff1f4e6044b4b143d0280483c413 _this) throws Exception {
        // Matches "SKYDIVER" or "ASTRONAUT" exactly; any other text, or the same word in another
        // case, fails.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" } );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        info.addRuleNames("_OccupationScore_0",""); // either Direct or indirect RuleNames.
        return info;
    }
}
