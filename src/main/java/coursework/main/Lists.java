/*
 * Keeps one shared list per party; Main loads them from saved files, Program adds and edits MPs,
 * and Main saves them after Start returns.
 */
package coursework.main;

import coursework.members.MPConservative;
import coursework.members.MPGreenParty;
import coursework.members.MPLabour;
import coursework.members.MPLiberalDemocrat;

import java.util.ArrayList;

/**
 * Interface holding the shared lists of MPs.
 *
 */
public interface Lists {

    /**
     * Interface fields are static and final, so every implementer shares these same four lists.
     */
    ArrayList<MPConservative> listConservative = new ArrayList<MPConservative>();
    ArrayList<MPLiberalDemocrat> listLiberal = new ArrayList<MPLiberalDemocrat>();
    ArrayList<MPLabour> listLabour = new ArrayList<MPLabour>();
    ArrayList<MPGreenParty> listGreenParty = new ArrayList<MPGreenParty>();
}
