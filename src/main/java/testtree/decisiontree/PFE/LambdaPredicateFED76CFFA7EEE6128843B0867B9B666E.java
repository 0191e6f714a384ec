/*
 * Tests whether a status holder's status equals "_467055621", the string the consequence in this
 * set stores. predicateInformation returns the escaped constraint text and the rules that use it.
 */
package testtree.decisiontree.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19FF115A0F35E0DDFAB3031F9256F24F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This is null-safe equality, so an unset status gives false and does not fail.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_467055621");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("status == \"_467055621\"", new String[0]);
        // The array holds six entries: three rule names, each followed by an empty string. Two of
        // those names are the rules listed by the humidity and temperature tests.
        information.addRuleNames(new String[]{"_467055621_1095221823","","_467055621_1143990779","","_467055621_839944799",""});
        return information;
    }
}
