/*
 * Matches a KiePMMLStatusHolder whose status equals the string that the P53 action sets. The rules
 * listed in predicateInformation can therefore match only after that action has run.
 */
package testtree.decisiontree.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C3FAA71E6D274588F34B01C777F2E0E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this )  throws Exception  {
        // A null status fails this check, and any other string fails too; only an exact match with
        // this value passes.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_922761370" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_922761370\"");
        // Three rule names share this status check, and each one is followed by an empty second
        // argument.
        predicateInformation.addRuleNames("_922761370_1686636063", "", "_922761370_1690000453", "", "_922761370_1811827690", "");
        return predicateInformation;
    }
}
