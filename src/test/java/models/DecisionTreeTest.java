/*
 * Checks the decision tree model end to end through Main: once through the printed output of main,
 * once for each input pair through evaluate, and once for a missing input. printedBy replaces the
 * process-wide System.out while main runs, so its capture also holds anything else printed in that
 * time.
 */
package models;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DecisionTreeTest {

    /** What the start prints for these arguments. */
    static String printedBy(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(args);
        } finally {
            // Restored in finally, so the real stream comes back even when main throws and later
            // tests still print normally.
            System.setOut(stdout);
        }
        return out.toString();
    }

    @Test
    void startPrintsTheDecision() {
        String printed = printedBy("test_tree", "DecisionTree", "temperature=30", "humidity=10");
        // The first printed line is the result code.
        assertEquals("OK", printed.lines().findFirst().orElse(""));
        // Both output names must appear with the value, one line each, in either order; on failure
        // the whole output serves as the message.
        assertEquals(2, printed.lines().filter(line -> line.equals("decision=sunglasses")
                || line.equals("weatherdecision=sunglasses")).count(), printed);
    }

    @Test
    void branchesAndBoundsInRuleOrder() {
        // The pairs sit on either side of each split: humidity 50 stays nothing while 50.1 gives
        // umbrella, and temperature 25 stays nothing while 25.1 gives sunglasses, so both bounds
        // are strict.
        assertDecision("umbrella", "20", "60");
        assertDecision("nothing", "20", "30");
        // Sunglasses and the catch-all both hold: the first child in rule order wins.
        assertDecision("sunglasses", "25.1", "20");
        assertDecision("nothing", "25", "20");
        assertDecision("nothing", "20", "50");
        assertDecision("umbrella", "20", "50.1");
    }

    @Test
    void missingInputIsRefused() {
        KiePMMLInputDataException refused = assertThrows(KiePMMLInputDataException.class,
                () -> Main.evaluate("test_tree", "DecisionTree", "temperature=20"));
        // The exact message text is checked, not just the exception type.
        assertEquals("Missing required value for humidity", refused.getMessage());
    }

    private static void assertDecision(String expected, String temperature, String humidity) {
        PMML4Result result = Main.evaluate("test_tree", "DecisionTree",
                "temperature=" + temperature, "humidity=" + humidity);
        // Used as the failure message, so a failing case shows which inputs produced it.
        String inputs = "temperature " + temperature + ", humidity " + humidity;
        assertEquals("OK", result.getResultCode(), inputs);
        // Both result names must carry the same decision.
        assertEquals(expected, result.getResultVariables().get("decision"), inputs);
        assertEquals(expected, result.getResultVariables().get("weatherdecision"), inputs);
    }
}
