/*
 * Each test starts from no saved files and empty party lists, then run swaps System.in and
 * System.out around one call to Main.main. The assertions check either the captured text or the
 * party lists that Main fills. Those lists are shared state, and Main can also load parties from
 * the files in the working directory, so setUp must run before each test for the results to be
 * repeatable.
 */
package coursework.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

/**
 * Drives the program as a user does: Main.main with the typed choices on System.in and what it
 * prints captured, the data files in the working directory and the shared lists cleared first.
 */
public class MainTest implements Lists {

    /**
     * These are the same file names Serialisation reads and writes, one per party.
     */
    private static final String[] FILES = {"conservative.ser", "liberal-democrat.ser", "labour.ser", "green.ser"};

    /** Adds one MP of each party, then leaves the creation menu. */
    private static final String ADD_EACH = "1\n1\nAnn\nSmith\n2\nLib\nDem\n3\nLab\nOur\n4\nGreta\nGreen\n5\n";

    /** Lists each party in menu 2 and picks its MP 0. */
    private static final String LIST_EACH = "2\n1\n0\n2\n0\n3\n0\n4\n0\n5\n";

    @Before
    public void setUp() {
        for (String file : FILES) {
            // Deleting the saved files stops a party saved by an earlier test from being loaded
            // into this one.
            new File(file).delete();
        }
        // Fields inherited from an interface are implicitly static, so these lists keep their
        // contents between tests in the same JVM unless they are cleared.
        clearLists();
    }

    private static void clearLists() {
        listConservative.clear();
        listLiberal.clear();
        listLabour.clear();
        listGreenParty.clear();
    }

    /**
     * Runs Main.main with the given input and returns what it printed.
     */
    private static String run(String input) {
        // The original streams are kept so the finally block can restore them even if main throws;
        // otherwise later tests would read from a used-up buffer and print into this one.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoding with the platform default charset matches the default-charset getBytes used for
        // the input.
        return printed.toString();
    }

    private static void assertListsEach(String printed) {
        assertTrue(printed.contains("0 Ann Smith they know best big detached houses"));
        assertTrue(printed.contains("0 Lib Dem the public are daft cloud cuckoo land"));
        assertTrue(printed.contains("0 Lab Our everybody should have a job modest houses"));
        assertTrue(printed.contains("0 Greta Green recycling is fun trees"));
    }

    @Test
    public void addsAnMpOfEachPartyToItsOwnList() {
        // The party counts in brackets appear in the menu text, so each party showing (1) means
        // each MP went into its own party's list.
        String printed = run(ADD_EACH + LIST_EACH + "4\n");
        assertListsEach(printed);
        assertTrue(printed.contains("Conservatist Party (1)"));
        assertTrue(printed.contains("Liberal Party (1)"));
        assertTrue(printed.contains("Labour Party (1)"));
        assertTrue(printed.contains("Green Party (1)"));
    }

    @Test
    public void listingPrintsTheFullDetailsOfThePickedMp() {
        // With two Labour MPs numbered 0 and 1, picking 7 gives the out-of-range message, and the
        // later pick of 1 shows only the second MP.
        String printed = run("1\n3\nLab\nOur\n3\nSecond\nLabour\n5\n2\n3\n7\n3\n1\n5\n4\n");
        assertTrue(printed.contains("full details: No MP has that number."));
        assertTrue(printed.contains("1 Second Labour\n"));
        assertTrue(printed.contains("1 Second Labour everybody should have a job modest houses"));
        assertFalse(printed.contains("0 Lab Our everybody"));
    }

    @Test
    public void changesLivesInAndBelievesIn() {
        // Each edited MP ends up with a trait from another party: the Conservative lives in trees
        // and the Labour MP believes the public are daft.
        String printed = run(ADD_EACH + "3\n1\n0\n1\n3\n" + "3\n3\n0\n2\n1\n" + "2\n1\n0\n3\n0\n5\n4\n");
        assertTrue(printed.contains("0 Ann Smith they know best trees"));
        assertTrue(printed.contains("0 Lab Our the public are daft modest houses"));
    }

    @Test
    public void exitSavesEveryPartyForTheNextRun() {
        assertTrue(run(ADD_EACH + "4\n").endsWith("Thank You\n"));
        clearLists();
        assertListsEach(run(LIST_EACH + "4\n"));
        clearLists();
        // This input ends without choosing exit, yet the MP is found after the lists are cleared,
        // so it must have been read back from its file.
        run("1\n3\nEnd\nInput\n");
        clearLists();
        assertTrue(run("2\n3\n1\n").contains("1 End Input everybody should have a job"));
    }

    @Test
    public void anOptionOutsideAMenuChangesNothing() {
        String printed = run("9\nabc\n1\n9\nx\n5\n2\n9\n5\n4\n");
        assertTrue(printed.contains("Options allowed 1 - 4."));
        assertTrue(listConservative.isEmpty() && listLiberal.isEmpty() && listLabour.isEmpty() && listGreenParty.isEmpty());
    }

    @Test
    public void backOrAnUnknownOptionInChangeBehavioursChangesNoMp() {
        String printed = run("1\n1\nAnn\nSmith\n5\n2\n1\n0\n5\n3\n5\n3\n9\n3\n1\n7\n4\n");
        assertTrue(printed.endsWith("Thank You\n"));
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches; for example "x Thank You\n" splits into two pieces, which counts one.
        assertEquals(1, printed.split("Thank You", -1).length - 1);
        assertFalse(printed.contains("do you want to change its behavour?"));
        assertEquals("they know best big detached houses",
                listConservative.get(0).getBelieves() + " " + listConservative.get(0).getWhereLive());
    }

    @Test
    public void changeBehavioursOnAnEmptyPartyHasNothingToDisplay() {
        String printed = run("3\n2\n4\n");
        assertTrue(printed.contains("Liberal Party (0)"));
        assertTrue(printed.contains("Nothing to Display"));
        assertFalse(printed.contains("do you want to change its behavour?"));
    }

    @Test
    public void anUnreadableFileGivesAnEmptyPartyAndTheProgramGoesOn() throws Exception {
        try (FileWriter writer = new FileWriter(FILES[0])) {
            // Plain text has no object-stream header, so ObjectInputStream throws an IOException
            // and load prints its message and falls back to an empty list.
            writer.write("not a saved list");
        }
        String printed = run("4\n");
        assertTrue(printed.contains("Could not read conservative.ser"));
        assertTrue(printed.endsWith("Thank You\n"));
        assertTrue(listConservative.isEmpty());
    }
}
