/*
 * Assembles the executable rule model for the package. Creating an instance fills the two global
 * lists and the type-metadata lists and builds every rule through the static factory of its own
 * rule class. The engine then reads the model through getName, getGlobals, getTypeMetaDatas and
 * getRules. The static Global constants exist before any instance, so the constructor can add them
 * to the list at once.
 */
package elrimex.samplescore;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

/**
 * Executable rule model for the elrimex.samplescore package: two globals, six declared fact
 * types and thirteen rules, with no queries or entry points.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 implements Model {

    /**
     * Field initializers run before this body, so globals and typeMetaDatas are already empty
     * lists, and rules is already built, when the adds below run.
     */
    public Rules01E1ACFBF3FF8808319B3CF7FE86E2A4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Age53b89c41dbdf42c487459ec01c8a04c2.class));
        typeMetaDatas.add(D.typeMetaData(Occupatione09bc84cc02d4401bff5d905731f495c.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState4111d863fa09473ebae2273cfd76386d.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e.class));
        typeMetaDatas.add(D.typeMetaData(OverallScore14423a3efbf545d0bfa3b4ef5a24854b.class));
        typeMetaDatas.add(D.typeMetaData(CalculatedScore5e55930c70d143848bd8dedd7ca452ec.class));
    }

    /**
     * Parses dates without regard to case, using the mask from DateUtils and the English locale
     * for month and day names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter( Locale.ENGLISH );

    
        /**
         * This must match the package string that the globals and every D.rule call use.
         */
        public String getName() {
            return "elrimex.samplescore";
        }

        /**
         * The live list is returned, not a copy, so a caller that changes it changes the model.
         */
        public List<Global> getGlobals() {
            return globals;
        }

        public List<TypeMetaData> getTypeMetaDatas() {
            return typeMetaDatas;
        }
        
    /**
     * Binds the global $pmml4Result in this package to PMML4Result; rules that declare it share
     * this one constant.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");
    /**
     * The map is a raw type, so values put into it by consequences are not type-checked at compile
     * time.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");
    
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Built once per model instance during field initialization; getRules then returns this same
     * list each time.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    

    
    /**
     * Each call makes new Rule objects and returns them in a fixed-size list from Arrays.asList,
     * so add or remove on it throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore.rule___AgeScore(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0.rule___AgeScore__0(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1.rule___AgeScore__1(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2.rule___AgeScore__2(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3.rule___AgeScore__3(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0.rule___OccupationScore__0(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1.rule___OccupationScore__1(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2.rule___OccupationScore__2(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }

    /**
     * The model defines no queries or entry points, so both lists are always empty.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
