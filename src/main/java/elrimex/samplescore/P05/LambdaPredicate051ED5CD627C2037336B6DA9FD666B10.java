/*
 * Tests whether an Age96a10311ec90439e85732050d15b93f6 fact has a value of at most 5.0, using a
 * single stateless enum instance. It also reports a fixed expression hash and a description that
 * links the test to its rule.
 */
package elrimex.samplescore.P05;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age96a10311ec90439e85732050d15b93f6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate051ED5CD627C2037336B6DA9FD666B10 implements Predicate1<Age96a10311ec90439e85732050d15b93f6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "24A09887449E2805EABAB2A7A5ADB86C";

    public String getExpressionHash() {
        return "24A09887449E2805EABAB2A7A5ADB86C";
    }

    @Override
    public boolean test(final Age96a10311ec90439e85732050d15b93f6 _this) throws Exception {
        // Example: a value of 5.0 passes and 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }
 /**
  * Builds a description that pairs the source text "value <= 5.0" with the rule name _AgeScore_0.
  */
 public org.drools.model.functions.PredicateInformation predicateInformation() {
 org.drools.model.functions.PredicateInformation _info_ = new org.drools.model.functions.PredicateInformation( "value <= 5.0",  new String[]{ }  );
 _info_.addRuleNames( new String[]{ "_AgeScore_0","" } );
 return _info_;
}
}
