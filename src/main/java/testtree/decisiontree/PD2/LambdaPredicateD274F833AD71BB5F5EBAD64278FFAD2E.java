/*
 * Matches a KiePMMLStatusHolder whose status equals "_949094512", which is the value the PDB
 * consequence writes into the holder. predicateInformation lists three rule names, each followed
 * by an empty string, so all three rules share this one condition. INSTANCE is the single
 * stateless instance.
 */
package testtree.decisiontree.PD2;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CE96EFEE368804CA0D248A5E92ACC285";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        // A null status gives false here, the opposite outcome to the P70 null check.
        return EvaluationUtil.areNullSafeEquals( kiePMMLStatusHolder.getStatus(), "_949094512");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("status == \"_949094512\"");
        information.addRuleNames("_949094512_469237285", "", "_949094512_474290626", "", "_949094512_546170237", "");
        return information;
    }
}
