/*
 * Checks whether the value of an Age1d959a5eda764172a3185c0d060d8544 fact lies in the half-open
 * range from 13.0 up to but not including 44.0. A single stateless enum constant serves every
 * caller. The class also gives the constraint's text and its rule names.
 */
package elrimex.samplescore.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.Age1d959a5eda764172a3185c0d060d8544;

@MaterializedLambda
public enum LambdaPredicate28D22CEDD5C206AF980A81E20D82476C implements Predicate1<Age1d959a5eda764172a3185c0d060d8544>, HashedExpression {

INSTANCE;

/**
 * Fixed identifier of this expression, given out by getExpressionHash.
 */
public static final String EXPRESSION_HASH = "8B03DE7DDB29080EBE4BACBFBFBE3603";

public String getExpressionHash() {
        return EXPRESSION_HASH;
        }


@Override
public boolean test( final Age1d959a5eda764172a3185c0d060d8544 _this) throws Exception {
// The lower bound is inclusive and the upper is exclusive, so 13.0 and 43.9 pass while 12.9 and
// 44.0 fail. The second comparison runs only when the first holds.
return  (org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(((double)((_this).getValue())), (double) ( 13.0D )) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(((double)((_this).getValue())), (double) ( 44.0D ))) ;
        }

@Override
public PredicateInformation predicateInformation() {
        // This text must describe the same bounds that test() applies.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
            predicateInformation.addRuleNames(new String[]{"_AgeScore_2", ""});
        return predicateInformation;
        }
    
        }
