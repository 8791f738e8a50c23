package coursework.main;

import coursework.members.MP;
import coursework.members.MPConservative;
import coursework.members.MPGreenParty;
import coursework.members.MPLabour;
import coursework.members.MPLiberalDemocrat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 *
 * Loads and saves the MPs of each party with Java object serialisation, one file per party in
 * the working directory.
 *
 */
public class Serialisation {

    /**
     * These names are relative to the working directory, and MainTest deletes the same four names
     * before each test, so a rename must be made in both places.
     */
    private static final String CONSERVATIVE_FILE = "conservative.ser";
    private static final String DEMOCRACY_FILE = "liberal-democrat.ser";
    private static final String LABOUR_FILE = "labour.ser";
    private static final String GREEN_FILE = "green.ser";

    /**
     * @return the saved Conservative MPs, or an empty list when there are none
     */
    public ArrayList<MPConservative> conservative() {
        return load(CONSERVATIVE_FILE);
    }

    /**
     * @return the saved Liberal Democrat MPs, or an empty list when there are none
     */
    public ArrayList<MPLiberalDemocrat> democracy() {
        return load(DEMOCRACY_FILE);
    }

    /**
     * @return the saved Labour MPs, or an empty list when there are none
     */
    public ArrayList<MPLabour> labour() {
        return load(LABOUR_FILE);
    }

    /**
     * @return the saved Green Party MPs, or an empty list when there are none
     */
    public ArrayList<MPGreenParty> green() {
        return load(GREEN_FILE);
    }

    public void saveMPConservative(ArrayList<MPConservative> list) {
        save(CONSERVATIVE_FILE, list);
    }

    public void saveMPDemocracy(ArrayList<MPLiberalDemocrat> list) {
        save(DEMOCRACY_FILE, list);
    }

    public void saveMPLabour(ArrayList<MPLabour> list) {
        save(LABOUR_FILE, list);
    }

    public void saveMPGreen(ArrayList<MPGreenParty> list) {
        save(GREEN_FILE, list);
    }

    /**
     * A file that does not exist yet gives an empty list; one that cannot be read prints a message
     * and gives an empty list too.
     */
    @SuppressWarnings("unchecked")
    private <T extends MP> ArrayList<T> load(String fileName) {
        // A missing file is the normal first run, so it gives an empty list without printing the
        // unreadable-file message.
        if (!new File(fileName).exists()) {
            return new ArrayList<T>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(fileName))) {
            // Only the list type is checked at runtime; the element type is erased, so a file
            // holding another party's list is not noticed until its MPs are used.
            return (ArrayList<T>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // MainTest expects this exact "Could not read " + file name prefix.
            System.out.println("Could not read " + fileName + ": " + e);
            return new ArrayList<T>();
        }
    }

    /**
     * Writes the whole list over the party's file; a failure prints a message and is not thrown.
     */
    private void save(String fileName, ArrayList<? extends MP> list) {
        // Opening the stream empties any existing file, so each save replaces the previous one
        // rather than adding to it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileName))) {
            // The list and every MP in it must be serialisable; otherwise writeObject throws an
            // IOException, which is printed below.
            out.writeObject(list);
        } catch (IOException e) {
            System.out.println("Could not save " + fileName + ": " + e);
        }
    }
}
