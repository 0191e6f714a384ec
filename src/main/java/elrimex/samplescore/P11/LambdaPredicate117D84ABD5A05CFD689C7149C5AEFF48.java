/*
 * Checks whether the value of an Age1d959a5eda764172a3185c0d060d8544 fact is at least 45.0. Every
 * use goes through the single stateless INSTANCE. The same class describes its constraint as the
 * text "value >= 45.0" and lists the rule names it serves.
 */
package elrimex.samplescore.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Age1d959a5eda764172a3185c0d060d8544;

@MaterializedLambda
public enum LambdaPredicate117D84ABD5A05CFD689C7149C5AEFF48 implements Predicate1<Age1d959a5eda764172a3185c0d060d8544>, HashedExpression {

INSTANCE;

/**
 * Fixed identifier of this expression, handed out by getExpressionHash.
 */
public static final String EXPRESSION_HASH = "A681EE3D7575F81356C8BEB9CA635F71";

public String getExpressionHash() {
        return EXPRESSION_HASH;
        }


@Override
public boolean test( final Age1d959a5eda764172a3185c0d060d8544 _this) throws Exception {
// The double is compared with an inclusive bound: 45.0 and 60.0 pass, 44.9 fails.
return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(((double)((_this).getValue())), (double) ( 45.0D )) ;
        }

@Override
public PredicateInformation predicateInformation() {
        // The descriptive text mirrors the test in test() and must be kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
            predicateInformation.addRuleNames(new String[]{"_AgeScore_3", ""});
        return predicateInformation;
        }
    
        }
