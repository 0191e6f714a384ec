/*
 * Checks the scorecard model "Sample Score" through Main, reusing DecisionTreeTest.printedBy for
 * the printed run and a local evaluate for direct results. Each expected score is the 0.345 base
 * plus one partial score per characteristic. An age that falls in no band gives the result code
 * FAIL and no score.
 */
package models;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SampleScoreTest {

    @Test
    void startPrintsTheScore() {
        String printed = DecisionTreeTest.printedBy("elrimex", "Sample Score", "age=46", "occupation=TEACHER",
                "residenceState=TN", "validLicense=false");
        assertEquals("OK", printed.lines().findFirst().orElse(""));
        // 0.345 + 25 (age) + 10 (occupation) + 5 (residence state) - 1 (licence)
        assertEquals(2, printed.lines().filter(line -> line.equals("overallScore=39.345")
                || line.equals("calculatedScore=39.345")).count(), printed);
    }

    @Test
    void bandsGroupsAndBounds() {
        // The expected totals fix the band offsets: with the other inputs the same, age 8 scores
        // 11.345 against -8.655 for age 4, a difference of 20, and age 45 scores 5 less than age
        // 8.
        assertScore(56.345, "20", "PROGRAMMER", "KN", "true");
        assertScore(-8.655, "4", "SKYDIVER", "AP", "true");
        // 5 lies in the first two age bands: the first one in rule order wins.
        assertScore(-8.655, "5", "SKYDIVER", "AP", "true");
        assertScore(11.345, "8", "SKYDIVER", "AP", "true");
        assertScore(6.345, "45", "SKYDIVER", "AP", "true");
    }

    @Test
    void ageInNoBandGivesNoScore() {
        // 44.5 lies just below the band that holds 45, and 12.5 also lies in no band, so each must
        // fail.
        for (String age : new String[]{"44.5", "12.5"}) {
            PMML4Result result = evaluate(age, "TEACHER", "TN", "true");
            assertEquals("FAIL", result.getResultCode(), "age " + age);
            // A failed run leaves the score out entirely rather than setting it to zero.
            assertFalse(result.getResultVariables().containsKey("calculatedScore"), "age " + age);
        }
    }

    @Test
    void missingInputIsRefused() {
        KiePMMLInputDataException refused = assertThrows(KiePMMLInputDataException.class,
                () -> Main.evaluate("elrimex", "Sample Score", "age=46", "residenceState=TN", "validLicense=false"));
        assertEquals("Missing required value for occupation", refused.getMessage());
    }

    private static PMML4Result evaluate(String age, String occupation, String residenceState, String validLicense) {
        return Main.evaluate("elrimex", "Sample Score", "age=" + age, "occupation=" + occupation,
                "residenceState=" + residenceState, "validLicense=" + validLicense);
    }

    private static void assertScore(double expected, String age, String occupation, String residenceState,
                                    String validLicense) {
        PMML4Result result = evaluate(age, occupation, residenceState, validLicense);
        // Joined into the failure message so that a failing case names its inputs.
        String inputs = String.join(", ", age, occupation, residenceState, validLicense);
        assertEquals("OK", result.getResultCode(), inputs);
        // The 1e-9 tolerance absorbs double rounding in sums such as 0.345 + 25; the cast throws
        // ClassCastException if the value is not a Double.
        assertEquals(expected, (Double) result.getResultVariables().get("overallScore"), 1e-9, inputs);
        assertEquals(expected, (Double) result.getResultVariables().get("calculatedScore"), 1e-9, inputs);
    }
}
