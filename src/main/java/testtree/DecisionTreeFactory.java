package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testtree.decisiontree.DecisionTree;

/**
 * Hands the models of the PMML file test_tree to the runtime, which finds this class through
 * IndexFile.pmml_json.
 */
public class DecisionTreeFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(Arrays.asList(new DecisionTree()));
    }
}
