/*
 * Tests whether a ValidLicense9f7fd568527a454bac71cad44b8d613d fact holds false, through one
 * shared stateless enum constant. The class also describes that constraint as the text "value ==
 * false" and names the rule it belongs to.
 */
package elrimex.samplescore.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense9f7fd568527a454bac71cad44b8d613d;

@MaterializedLambda
public enum LambdaPredicate28176A172C627A2FD0310F7E6DBE00DD implements Predicate1<ValidLicense9f7fd568527a454bac71cad44b8d613d>, HashedExpression {

INSTANCE;

/**
 * Fixed identifier of this expression, returned by getExpressionHash.
 */
public static final String EXPRESSION_HASH = "4D3D4D7FA4C00287EEAE3BE818C41FB8";

public String getExpressionHash() {
        return EXPRESSION_HASH;
        }


@Override
public boolean test( final ValidLicense9f7fd568527a454bac71cad44b8d613d _this) throws Exception {
// The getter's boolean is boxed and then unboxed before the equality check. A fact holding false
// passes, and one holding true fails. A fact made with the no-arg constructor defaults to false
// and so passes.
return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((boolean)(Boolean)((_this).getValue())), (boolean) ( false )) ;
        }

@Override
public PredicateInformation predicateInformation() {
        // The text here restates the check in test() and should change together with it.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
            predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
        return predicateInformation;
        }
    
        }
