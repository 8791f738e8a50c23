package coursework.members;

import coursework.behaviour.believein.EverybodyShouldHaveJob;
import coursework.behaviour.livein.ModestHouses;

/** 
 * An implementation of the MP Class for Labour party MPs. It inherits from MP
 * its behaviour is to live in modest houses and believe that everybody should have a job
 *
 */
public class MPLabour extends MP {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both behaviours null, so the convenience methods throw until the setters are called.
	 */
	public MPLabour() {
		super();
	}

	public MPLabour(String name, String surname) {
		// Each new Labour MP gets its own behaviour objects, set after the names.
		super(name, surname);
		this.setBelieveInBehaviour(new EverybodyShouldHaveJob());
		this.setLiveInBehaviour(new ModestHouses());
	}
}
