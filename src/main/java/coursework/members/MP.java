package coursework.members;

import coursework.behaviour.believein.BelieveInBehaviour;
import coursework.behaviour.livein.LiveInBehaviour;

import java.io.Serializable;

/**
 * This is the super class for all MPs it contains the common functionality for living and believing in particular ideas.
 * Each MP has a particular way of living in and believing in various ideas and the behaviour varies from MP to MP depending on the abstraction of this 
 * classes convenience methods for the behaviour of each MP and on the interfaces BelieveInBehaviour and LiveInBehaviour
 *
 */
public abstract class MP implements Serializable {

	/**
	 * Fixed so that saved MP objects can still be read after compatible changes to this class.
	 */
	private static final long serialVersionUID = 8201597419869108367L;

	/** The mps name */
	private String name;

	/**
	 * Sets the name of the new MP
	 * 
	 * @param name
	 *            String name to be set for the new MP
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return the name of the current MP
	 */
	public String getName() {
		return name;
	}

	/** The surname of the current MP */
	private String surname;

	/**
	 * Method to set the MPs surname
	 * 
	 * @param surname
	 *            to be set
	 */
	public void setSurname(String surname) {

		this.surname = surname;
	}

	/**
	 * 
	 * @return the surname of the MP
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Names start as empty strings rather than null, but both behaviours stay null until they are
	 * set.
	 */
	public MP() {
		setName("");
		setSurname("");
	}

	/**
	 * 
	 * @param name
	 *            the name of the MP to be set
	 * @param surname
	 *            the surname of the MP to be set
	 */
	public MP(String name, String surname) {
		setName(name);
		setSurname(surname);
	}

	/**
	 * 
	 * @param name
	 *            the name of the MP to be set
	 * @param surname
	 *            the surname of the MP to be set
	 * @param liveIn
	 *            the houses in which the mp will be living
	 * @param beliveIn
	 *            the ideas in which the MP will believe
	 */
	public MP(String name, String surname, LiveInBehaviour liveIn, BelieveInBehaviour beliveIn) {
		// The four setters write separate fields, so their order does not matter. Passing null for
		// a behaviour leaves the convenience methods throwing.
		setName(name);
		setSurname(surname);
		setLiveInBehaviour(liveIn);
		setBelieveInBehaviour(beliveIn);
	}

	/** The houses in which the mp will live */
	private LiveInBehaviour liveInBehaviour;

	/**
	 * @return the liveInBehaviour
	 */
	public LiveInBehaviour getLiveInBehaviour() {
		return liveInBehaviour;
	}

	/**
	 * @param liveInBehaviour
	 *            the liveInBehaviour to set
	 */
	public void setLiveInBehaviour(LiveInBehaviour liveInBehaviour) {
		this.liveInBehaviour = liveInBehaviour;
	}

	/** The behaviour for believing in particular ideas */
	private BelieveInBehaviour believeInBehaviour;

	/**
	 * @return the beliveInBehaviour
	 */
	public BelieveInBehaviour getBelieveInBehaviour() {
		return believeInBehaviour;
	}

	/**
	 * @param believeInbehaviour
	 *            the beliveInBehaviour to set
	 */
	public void setBelieveInBehaviour(BelieveInBehaviour believeInbehaviour) {
		this.believeInBehaviour = believeInbehaviour;
	}

	// Convenience methods
	/**
	 * An aggregate method for calling the believes behaviour of the MP
	 * 
	 * @return a string representation of the ideas in which the mp believes
	 */
	public String getBelieves() {
		// Throws a NullPointerException when no believe-in behaviour has been set, which is the
		// case after the no-argument constructor.
		return believeInBehaviour.believeIn();
	}

	/**
	 * An aggregate method for calling the livesIn behaviour of the mp
	 * 
	 * @return the houses in which the mp lives
	 */
	public String getWhereLive() {
		// Throws a NullPointerException when no live-in behaviour has been set, as after the
		// no-argument constructor.
		return liveInBehaviour.liveIn();
	}

	/**
	 * 
	 * @return the name and surname of the mp in one string
	 */
	public String getDetails() {
		// Uses only the name fields, so it works on an MP built without behaviours. The defaults
		// give " " (a single space).
		return getName() + " " + getSurname();
	}

	/**
	 * @return a full string representation of the mp
	 */
	public String getFullDetails() {
		// Calls both behaviours, so it needs a live-in and a believe-in behaviour to be set first,
		// unlike getDetails.
		return getName() + " " + getSurname() + " " + getBelieves() + " " + getWhereLive();
	}
}
