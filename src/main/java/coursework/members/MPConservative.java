package coursework.members;

import coursework.behaviour.believein.TheyKnowBest;
import coursework.behaviour.livein.BigDetachedHouses;

import java.io.Serializable;

/** 
 * An implementation of the MP Class for Conservative party MPs. It inherits from MP
 * its behaviour is to live in big houses and believe that they know best
 *
 */
public class MPConservative extends MP implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Sets no behaviours, so getBelieves and getWhereLive throw until both setters are called.
	 */
	public MPConservative() {
		super();
	}
	
	/**
	 * 
	 * @param name of the mp to be set
	 * @param surname of the mp to be set
	 */
	public MPConservative(String name, String surname) {
		// The party behaviours are set after the superclass constructor, so they always replace
		// any behaviour set there.
		super(name, surname);
		this.setBelieveInBehaviour(new TheyKnowBest());
		this.setLiveInBehaviour(new BigDetachedHouses());
	}
}
