/*
 * Defines a tree classification model whose target is the string field decision, predicted from
 * the double inputs temperature and humidity and returned through the output field
 * weatherdecision. The instance initializer, which Java runs after the superclass constructor
 * returns and before the rest of this constructor body, fills the inherited settings: model kind,
 * mining function, field descriptions in two forms, output fields, the rules package name and a
 * map from each field name to its original type and fact class. The two private builder methods
 * supply the KiePMML forms of the mining and output fields.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Data Dictionary
 *
 <pre>
 |-----|-----------------|--------|------------------|
 | No  | Name            | Type   | Values           |
 |-----|-----------------|--------|------------------|
 | 1   | temperature     | double |                  |
 | 2   | humidity        | double |                  |
 | 3   | decision        | string |sunglasses        |
 |     |                 |        |umbrella          |
 |     |                 |        |nothing           |
 |-----|-----------------|--------|------------------|
 </pre>
 * Output Fields
 <pre>
 |---|------------------|--------------|----------|
 |No |name              |feature       | target   |
 |---|------------------|--------------|----------|
 | 1 | weatherdecision  |predictedValue| decision |
 |---|------------------|--------------|----------|
 </pre>
 */

public class DecisionTree extends KiePMMLTreeModel {

    {
        // Matches the mining field marked PREDICTED and the target field of the output below; all
        // three occurrences of "decision" name the same field.
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        // No transformation dictionary and no local transformations are set, so both fields are
        // null rather than empty objects.
        transformationDictionary = null;
        localTransformations = null;
        // Both calls run inside the initializer, so these private methods see only what the
        // superclass constructor has already set; neither of them reads instance state.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Same package name that the rules model reports from getName and uses for its two
        // globals, testtree.decisiontree.
        kModulePackageName = "testtree.decisiontree";
        // Each entry maps a PMML field name to its original type and the name of the fact class in
        // this package that carries it, e.g. "humidity" goes to double and
        // Humidityadb9c30e2a074a618c1d7fa38722da10; renaming one of those classes means changing
        // its string here.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string",
                                                                         "Decisiondd9453520e8543e6bb441099adfb3b0a"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string",
                                                                                "Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double",
                                                                            "Temperature66269ff434bf46aaa523baa23d350c51"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double",
                                                                         "Humidityadb9c30e2a074a618c1d7fa38722da10"));
        // These MiningField entries repeat the three fields that getCreatedKiePMMLMiningFields
        // builds as KiePMMLMiningField, in the same order with the same usage, data type,
        // invalid-value treatment and allowed values; a change to one list needs the same change
        // in the other.
        miningFields.add(new MiningField("temperature",
                                                                   FIELD_USAGE_TYPE.ACTIVE,
                                                                   null,
                                                                   DATA_TYPE.DOUBLE,
                                                                   null,
                                                                   INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                                   null,
                                                                   null,
                                                                   Arrays.asList(),
                                                                   Arrays.asList()));
        miningFields.add(new MiningField("humidity",
                                                                   FIELD_USAGE_TYPE.ACTIVE,
                                                                   null,
                                                                   DATA_TYPE.DOUBLE,
                                                                   null,
                                                                   INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                                   null,
                                                                   null,
                                                                   Arrays.asList(),
                                                                   Arrays.asList()));
        // Only the predicted field lists allowed values, the three decision labels; both inputs
        // carry empty lists.
        miningFields.add(new MiningField("decision",
                                                                   FIELD_USAGE_TYPE.PREDICTED,
                                                                   null,
                                                                   DATA_TYPE.STRING,
                                                                   null,
                                                                   INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                                   null,
                                                                   null,
                                                                   Arrays.asList("sunglasses",
                                                                                    "umbrella",
                                                                                    "nothing"),
                                                                   Arrays.asList()));
        // weatherdecision exposes the predicted value of decision as a string over the same three
        // labels.
        outputFields.add(new OutputField("weatherdecision",
                                                                   null,
                                                                   DATA_TYPE.STRING,
                                                                   "decision",
                                                                   RESULT_FEATURE.PREDICTED_VALUE,
                                                                   Arrays.asList("sunglasses",
                                                                                    "umbrella",
                                                                                    "nothing")));
    }

    /**
     * Builds temperature, humidity and decision in that order, matching the order of the
     * MiningField entries added in the initializer.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField temperature = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField humidity = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField decision = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses",
                                                 "umbrella",
                                                 "nothing"))
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList gives a fixed-size list whose order is the order the fields were built in.
        return Arrays.asList(temperature,
                             humidity,
                             decision);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 with a null value and a null expression; the target field decision ties this
        // output to the predicted mining field.
        KiePMMLOutputField weatherdecision = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // The list is fixed-size, so callers cannot add or remove output fields from it.
        return Arrays.asList(weatherdecision);
    }

    public DecisionTree() {
        // Passes the name test_tree, the name DecisionTree, an empty list and the four-character
        // string "null", not a null reference; the initializer above runs right after this super
        // call returns.
        super("test_tree", "DecisionTree", Collections.emptyList(), "null");
    }
}
