/*
 * Describes the rule model named testtree.decisiontree: two globals, $pmml4Result of type
 * PMML4Result and $outputFieldsMap of type Map, type metadata for four fact classes, and four
 * rules obtained from static factory methods of companion classes, with no queries or entry
 * points. Java sets the static globals when the class loads and the instance lists before the
 * constructor body runs, so the constructor can add to globals and typeMetaDatas.
 */
package testtree.decisiontree;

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

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14 implements Model {
    public RulesA8E3F9B621E025F5DE9B3E77CE199F14() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(D.typeMetaData(Temperature66269ff434bf46aaa523baa23d350c51.class));
        typeMetaDatas.add(D.typeMetaData(Humidityadb9c30e2a074a618c1d7fa38722da10.class));
        typeMetaDatas.add(D.typeMetaData(Decisiondd9453520e8543e6bb441099adfb3b0a.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb.class));
    }

    /**
     * Parses case-insensitively with the mask from DateUtils.getDateFormatMask under the English
     * locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.decisiontree", "$outputFieldsMap");

    /**
     * getGlobals and getTypeMetaDatas hand out these lists themselves, so changes made by a caller
     * show up in the model.
     */
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Built once per instance while fields are initialized; Arrays.asList makes it fixed-size, so
     * add or remove on the list from getRules throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRulesList() {
        return Arrays.asList(RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005.rule___1341437005(), RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__101613253.rule___1341437005__101613253(), RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__498108982.rule___1341437005__498108982(), RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__13834302.rule___1341437005__13834302());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
