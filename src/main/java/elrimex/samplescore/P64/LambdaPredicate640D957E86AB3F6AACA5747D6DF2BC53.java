/*
 * Tests whether an Age96a10311ec90439e85732050d15b93f6 fact has a value of at least 45.0, using a
 * single stateless enum instance. It also reports a fixed expression hash and a description that
 * links the test to its rule.
 */
package elrimex.samplescore.P64;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age96a10311ec90439e85732050d15b93f6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate640D957E86AB3F6AACA5747D6DF2BC53 implements Predicate1<Age96a10311ec90439e85732050d15b93f6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BC2EFED44CD72E0E32DEC580FBDF8A8E";

    public String getExpressionHash() {
        return "BC2EFED44CD72E0E32DEC580FBDF8A8E";
    }

    @Override
    public boolean test(final Age96a10311ec90439e85732050d15b93f6 _this) throws Exception {
        // Example: a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }
 /**
  * Builds a description that pairs the source text "value >= 45.0" with the rule name _AgeScore_3.
  */
 public org.drools.model.functions.PredicateInformation predicateInformation() {
 org.drools.model.functions.PredicateInformation _info_ = new org.drools.model.functions.PredicateInformation( "value >= 45.0",  new String[]{ }  );
 _info_.addRuleNames( new String[]{ "_AgeScore_3","" } );
 return _info_;
}
}
