package coursework.members;

import coursework.behaviour.believein.RecyclingIsFun;
import coursework.behaviour.livein.Trees;

/**
 * The Class MPGreenParty.
 */
public class MPGreenParty extends MP {

	/**
	 * An implementation of the MP Class for Green party MPs. It inherits from
	 * MP its behaviour is to live in trees and believe that recycling is fun
	 */

	private static final long serialVersionUID = 1L;

	
	/**
	 * Leaves both behaviours null, so the convenience methods throw until the setters are called.
	 */
	public MPGreenParty() {
		super();
	}

	public MPGreenParty(String name, String surname) {
		// Each new Green MP gets its own behaviour objects, set after the names.
		super(name, surname);
		this.setBelieveInBehaviour(new RecyclingIsFun());
		this.setLiveInBehaviour(new Trees());
	}
}
