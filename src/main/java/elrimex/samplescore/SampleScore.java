/*
 * Describes the "Sample Score" scorecard to the kie-pmml runtime: its target, mining function,
 * mining fields, output field and the fact class behind each field name. An instance initializer
 * fills fields inherited from KiePMMLScorecardModel. It adds to the inherited fieldTypeMap,
 * miningFields and outputFields rather than creating them. Each input is described twice, as
 * MiningField entries and as KiePMMLMiningField objects built by a helper, and the two carry the
 * same settings field by field. The package name set here is the one the rule builders pass to
 * D.rule.
 */
package elrimex.samplescore;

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
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Data Dictionary
 *
 <pre>
 |-----|-----------------|---------|--------|
 | No  | Name            | Type    | Values |
 |-----|-----------------|---------|--------|
 | 1   | age             | double  |        |
 | 2   | occupation      | string  |        |
 | 3   | residenceState  | string  |        |
 | 4   | validLicense    | boolean |        |
 | 5   | overallScore    | double  |        |
 |-----|-----------------|---------|--------|
 </pre>
 * Output Fields
 <pre>
 |---|------------------|--------------|--------------|
 |No |name              |feature       | target       |
 |---|------------------|--------------|--------------|
 | 1 | calculatedScore  |predictedValue| overallScore |
 |---|------------------|--------------|--------------|
 </pre>
 */

public class SampleScore extends KiePMMLScorecardModel {

    {
        // overallScore is the only field marked PREDICTED below and the target of calculatedScore,
        // so renaming it means changing all three places.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        // REGRESSION marks the result as numeric, in line with the DOUBLE type of overallScore.
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Both are null, so this model declares no derived fields of its own.
        transformationDictionary = null;
        localTransformations = null;
        // The helpers read no instance state, so their place among these assignments does not
        // matter.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Must equal the package string "elrimex.samplescore" that every rule builder passes to
        // D.rule.
        kModulePackageName = "elrimex.samplescore";
        // Maps each PMML field name to its original type and to the fact class that carries it.
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age53b89c41dbdf42c487459ec01c8a04c2"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupatione09bc84cc02d4401bff5d905731f495c"));
        // This class name is the pattern type that the _ResidenceStateScore rules declare.
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState4111d863fa09473ebae2273cfd76386d"));
        // Names the ValidLicense fact class below, whose boolean field agrees with the "boolean"
        // type given here.
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore14423a3efbf545d0bfa3b4ef5a24854b"));
        // calculatedScore is the output field, not a mining field, yet it also gets a fact class.
        fieldTypeMap.put("calculatedScore", new KiePMMLOriginalTypeGeneratedType("double", "CalculatedScore5e55930c70d143848bd8dedd7ca452ec"));
        // The arguments follow the order of the builder calls in getCreatedKiePMMLMiningFields:
        // usage type, op type, data type, missing treatment, invalid treatment, missing
        // replacement, invalid replacement, allowed values, intervals. With AS_MISSING and no
        // replacement, an invalid age is treated as missing.
        miningFields.add(new MiningField("age",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.DOUBLE,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList()));
        // occupation and residenceState share these settings, and neither declares allowed values
        // or intervals.
        miningFields.add(new MiningField("occupation",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.STRING,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList()));
        miningFields.add(new MiningField("residenceState",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.STRING,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList()));
        // validLicense is the only BOOLEAN field; its fact class stores a primitive boolean, so
        // each fact holds true or false.
        miningFields.add(new MiningField("validLicense",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.BOOLEAN,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList()));
        // The only PREDICTED field; RETURN_INVALID sets it apart from the four ACTIVE inputs,
        // which use AS_MISSING.
        miningFields.add(new MiningField("overallScore",
                                         FIELD_USAGE_TYPE.PREDICTED,
                                         null,
                                         DATA_TYPE.DOUBLE,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList()));
        // calculatedScore is DOUBLE and takes PREDICTED_VALUE of target overallScore, so a
        // predicted overallScore of 42.0 gives calculatedScore 42.0.
        outputFields.add(new OutputField("calculatedScore",
                                         null,
                                         DATA_TYPE.DOUBLE,
                                         "overallScore",
                                         RESULT_FEATURE.PREDICTED_VALUE,
                                         Arrays.asList()));
    }

    /**
     * The same fields, in the same order and with the same settings, as the miningFields entries.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Each builder starts from the field name and an empty list; the with-calls mirror the
        // MiningField arguments one by one.
        KiePMMLMiningField age = KiePMMLMiningField.builder("age", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField occupation = KiePMMLMiningField.builder("occupation", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField residenceState = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField validLicense = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Keeps the PREDICTED usage and RETURN_INVALID treatment of the overallScore MiningField;
        // if they diverged, the two descriptions would disagree.
        KiePMMLMiningField overallScore = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList gives a fixed-size list: add or remove throws
        // UnsupportedOperationException. The order matches the miningFields entries.
        return Arrays.asList(age,
                             occupation,
                             residenceState,
                             validLicense,
                             overallScore);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 and the null value and expression are set only here; the OutputField entry takes
        // none of them.
        KiePMMLOutputField calculatedScore = KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("overallScore")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // Returns a one-element, fixed-size list.
        return Arrays.asList(calculatedScore);
    }

    /**
     * The instance initializer runs right after this super call, so its assignments come after the
     * superclass constructor and replace any value it set.
     */
    public SampleScore() {
        super("elrimex", "Sample Score", Collections.emptyList());
    }
}
