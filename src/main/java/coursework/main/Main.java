package coursework.main;

/**
 *
 * Entry point: loads the saved MPs, runs the program and saves them again.
 *
 */
public class Main implements Lists {

    private static Serialisation serialisation = new Serialisation();
    private static Program program;

    /**
     * The lists must be filled before Program runs and saved only after Start returns, so edits
     * made in the session are written out.
     */
    public static void main(String[] args) {
        //pull the List from the Serialise
        listConservative.addAll(serialisation.conservative());
        listLiberal.addAll(serialisation.democracy());
        listLabour.addAll(serialisation.labour());
        listGreenParty.addAll(serialisation.green());

        //create a program
        program = new Program();
        //start the program
        program.Start();

        //once it finished -
        //Save into a file
        serialisation.saveMPConservative(listConservative);
        // Each party is saved by its own call, so a failure in one does not undo the others
        // already saved.
        serialisation.saveMPDemocracy(listLiberal);
        serialisation.saveMPLabour(listLabour);
        serialisation.saveMPGreen(listGreenParty);
    }
}
