package elrimex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import elrimex.samplescore.SampleScore;

/**
 * Hands the models of the PMML file elrimex to the runtime, which finds this class through
 * IndexFile.pmml_json.
 */
public class SampleScoreFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(Arrays.asList(new SampleScore()));
    }
}
