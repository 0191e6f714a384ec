/*
 * Lets the starting rule match only a holder that has not entered the chain, by comparing its
 * status with null.
 */
package elrimex.samplescore.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Guard of rule _AgeScore: it matches only while no status has been set.
 */
@MaterializedLambda
public enum LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A fresh holder with status null passes; once the starting consequence sets "_AgeScore"
        // this fails, so the starting rule cannot fire twice.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // Names are passed as a rule name and an empty string per rule.
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
