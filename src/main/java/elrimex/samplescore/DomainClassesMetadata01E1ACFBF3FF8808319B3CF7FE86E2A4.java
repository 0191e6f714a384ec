/*
 * Supplies fixed property metadata for each fact type the rules use: the class, how many
 * properties it has, and a mapping from property name to index. Each INSTANCE is created once when
 * the class loads and is then shared. Rule builders pass an instance to D.declarationOf and call
 * getPropertyIndex to address a property in alpha indexes, as the age-score rule does with status
 * and value.
 */
package elrimex.samplescore;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * This class contains the metadata we need from Type Declarations. All this metadata was
 * evaluated previously, so there's no need of runtime evaluation.
 */
public class DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 {


    /**
     * Shared metadata for the residence-state fact; rule declarations refer to this constant
     * rather than creating their own.
     */
    public static final DomainClassMetadata testscorecard_samplescore_ResidenceState4111d863fa09473ebae2273cfd76386d_Metadata_INSTANCE = new testscorecard_samplescore_ResidenceState4111d863fa09473ebae2273cfd76386d_Metadata();
    /**
     * Every holder here follows one layout: this is index 0, and the real properties follow in
     * sorted name order from 1.
     */
    private static class testscorecard_samplescore_ResidenceState4111d863fa09473ebae2273cfd76386d_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            // For value, the result is 1, the slot an alpha index on this type's value property
            // uses.
            switch (propertyName) {
                case "this":  return 0;
                case "value":  return 1;
                // Any name outside the switch fails fast instead of returning a bad index, so a
                // misspelled property in a rule shows up as a RuntimeException.
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d" );
            }
        }
        
    }

    /**
     * Metadata for the occupation fact, with the same two slots, this and value, as the other
     * single-value types.
     */
    public static final DomainClassMetadata testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata_INSTANCE = new testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata();
    private static class testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.Occupatione09bc84cc02d4401bff5d905731f495c.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            switch (propertyName) {
                case "this":  return 0;
                case "value":  return 1;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class elrimex.samplescore.Occupatione09bc84cc02d4401bff5d905731f495c" );
            }
        }
        
    }

    /**
     * Metadata for the library status holder; the age-score rule uses it to index and react on
     * status.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Three slots: this, accumulator and status.
            return 3;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            // status maps to 2, the index the rule passes to D.alphaIndexedBy for its equality
            // match on "_AgeScore".
            switch (propertyName) {
                case "this":  return 0;
                case "accumulator":  return 1;
                case "status":  return 2;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
        
    }

    /**
     * Metadata for the valid-license fact, with the two-slot layout shared by the other value
     * wrappers.
     */
    public static final DomainClassMetadata testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata_INSTANCE = new testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata();
    private static class testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            switch (propertyName) {
                case "this":  return 0;
                case "value":  return 1;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class elrimex.samplescore.ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e" );
            }
        }
        
    }

    /**
     * Metadata for the PMML result global type, covering its seven readable properties plus this.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight is this plus the seven names handled below; the count and the switch must be
            // changed together.
            return 8;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            // The names run in ASCII order, so segmentId and segmentIndex, with capital I, come
            // before segmentationId, and they get indexes 5, 6 and 7.
            switch (propertyName) {
                case "this":  return 0;
                case "correlationId":  return 1;
                case "resultCode":  return 2;
                case "resultObjectName":  return 3;
                case "resultVariables":  return 4;
                case "segmentId":  return 5;
                case "segmentIndex":  return 6;
                case "segmentationId":  return 7;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class org.kie.api.pmml.PMML4Result" );
            }
        }
        
    }

    /**
     * Metadata for the age fact; the age-score rule passes this to D.declarationOf and reads the
     * index of value from it.
     */
    public static final DomainClassMetadata testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE = new testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata();
    private static class testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two slots: this at 0 and value at 1.
            return 2;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            switch (propertyName) {
                case "this":  return 0;
                case "value":  return 1;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class class elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2" );
            }
        }
        
    }

    /**
     * Metadata for the Map type used by the $outputFieldsMap global.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven slots: this plus the six names in the switch below.
            return 7;
        }

        @Override
        public int getPropertyIndex( String propertyName ) {
            // Properties are listed by name in sorted order, so empty is 1 and values is 6.
            switch (propertyName) {
                case "this":  return 0;
                case "empty":  return 1;
                case "entrySet":  return 2;
                case "keySet":  return 3;
                case "of":  return 4;
                case "size":  return 5;
                case "values":  return 6;
                default: throw new RuntimeException("Unknown property '" + propertyName + "' for class " + "class interface java.util.Map" );
            }
        }
        
    }

}
