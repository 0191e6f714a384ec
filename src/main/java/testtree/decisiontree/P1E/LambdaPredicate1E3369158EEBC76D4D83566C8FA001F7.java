/*
 * Tests whether a Humidity632004f64c664bdbb3cf0206c3bc2126 fact's value is at most 20.0 and
 * describes that test in predicateInformation. The threshold appears both in test and in the
 * condition text, so a change to the bound must update both places to keep them in step.
 */
package testtree.decisiontree.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity632004f64c664bdbb3cf0206c3bc2126;

@MaterializedLambda
public enum LambdaPredicate1E3369158EEBC76D4D83566C8FA001F7 implements Predicate1<Humidity632004f64c664bdbb3cf0206c3bc2126>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5ABD742F00891F5B49D7E14CF878D9A7";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public boolean test(Humidity632004f64c664bdbb3cf0206c3bc2126 _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // Arguments come in pairs, each rule name followed by an empty string; this rule name is
        // shared with the temperature and status checks.
        predicateInformation.addRuleNames("_1006450628_914120627","");
        return predicateInformation;
    }

}
