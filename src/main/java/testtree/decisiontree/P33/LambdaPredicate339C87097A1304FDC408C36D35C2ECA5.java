/*
 * Matches a status holder whose status equals the string "_1931511151". That is the value the
 * consequence in this document writes, so the check holds only after that write.
 */
package testtree.decisiontree.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate339C87097A1304FDC408C36D35C2ECA5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F8A42E2BC0C97DB97EEC3EE5965A973";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1931511151");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == \"_1931511151\"");
        // Three rules share this constraint, each given as its name followed by an empty string:
        // "_1931511151_1015357138", "_1931511151_2095559805" and "_1931511151_445243474".
        info.addRuleNames("_1931511151_1015357138",""                                                  ,"_1931511151_2095559805",""                                                  ,"_1931511151_445243474",""                                                  );
        return info;
    }
}
