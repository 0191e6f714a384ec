/*
 * Supplies one shared DomainClassMetadata object per class the rules refer to: the two input
 * facts, KiePMMLStatusHolder, PMML4Result and Map. Each nested class returns its domain class, a
 * property count and an index per property name, with "this" always at 0 and the named properties
 * numbered from 1; getPropertiesSize equals the count of names including "this". The rule builder
 * in this package passes the KiePMMLStatusHolder instance both to declare the $statusHolder
 * pattern and to build a mask for "status".
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 {
    /**
     * Public static finals, created once when this class is loaded and shared by every rule that
     * refers to them.
     */
    public static final DomainClassMetadata testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata_INSTANCE = new testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata testtree_decisiontree_Temperature66269ff434bf46aaa523baa23d350c51_Metadata_INSTANCE = new testtree_decisiontree_Temperature66269ff434bf46aaa523baa23d350c51_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Humidityadb9c30e2a074a618c1d7fa38722da10.class;
        }

        public int getPropertiesSize() {
            // Two names, this and value, so the size is 2.
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // Adding a property means adding a case here and raising getPropertiesSize to match.
            switch (propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    // Unknown names throw instead of returning a sentinel index; e.g. asking for
                    // "val" raises a RuntimeException naming the property and the class.
                    throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.Humidityadb9c30e2a074a618c1d7fa38722da10");
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    // status is index 2 of 3, the index the rule for $statusHolder looks up when
                    // it builds its status mask.
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // this plus seven properties, numbered 1 to 7 from correlationId to segmentationId in
            // the order of the switch.
            return 8;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    private static class testtree_decisiontree_Temperature66269ff434bf46aaa523baa23d350c51_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Temperature66269ff434bf46aaa523baa23d350c51.class;
        }

        public int getPropertiesSize() {
            // Same layout as the humidity metadata: this at 0, value at 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + propertyName + "' for class class class testtree.decisiontree.Temperature66269ff434bf46aaa523baa23d350c51");
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // The names for Map are empty, entrySet, keySet, of, size and values, giving 7 entries
            // with this; a name such as get is not listed and throws.
            return 7;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + propertyName + "' for class class interface java.util.Map");
            }
        }
    }
}
