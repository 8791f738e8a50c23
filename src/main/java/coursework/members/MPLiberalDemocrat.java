package coursework.members;

import coursework.behaviour.believein.PublicAreDaft;
import coursework.behaviour.livein.CloudCuckooLand;

/** 
 * An implementation of the MP Class for Liberal Democrat party MPs. It inherits from MP
 * its behaviour is to live in cloud cuckoo land and believe that public are daft
 *
 */ 

public class MPLiberalDemocrat extends MP {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Sets no behaviours, so getBelieves, getWhereLive and getFullDetails throw until both setters
	 * are called.
	 */
	public MPLiberalDemocrat() {
		super();
	}
	
	/**
	 * 
	 * @param name that will be assigned to the new mp
	 * @param surname that will be assigned to the new mp
	 */
	public MPLiberalDemocrat(String name, String surname) {
		// The behaviours are set after the superclass constructor, so an MP built this way is
		// always fully usable.
		super(name, surname);
		this.setBelieveInBehaviour(new PublicAreDaft());
		this.setLiveInBehaviour(new CloudCuckooLand());
	}

}
