package coursework.members;

import coursework.behaviour.believein.RecyclingIsFun;
import coursework.behaviour.livein.Trees;

import junit.framework.TestCase;

/** 
 * A class for testing the basic functionality of the MP class
 *
 */ 
public class MPTest extends TestCase {
   
	/**
	 * Built with the no-argument constructor, so setUp must supply both behaviours before any test
	 * calls them.
	 */
	MP mp1 = new MPConservative();
    /** @see TestCase#setUp() */
    @Override
    protected void setUp() throws Exception {
        super.setUp();
        mp1.setName("Someone");
        mp1.setSurname("New");
        // The Green Party behaviours go on a Conservative MP, which shows the setters replace the
        // behaviour whatever the subclass.
        mp1.setLiveInBehaviour(new Trees());
        mp1.setBelieveInBehaviour(new RecyclingIsFun());        
    }

    /**
     * 
     * @see TestCase#tearDown()
     */
    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    /** Test method for MP.getName() */ 
    public void testGetName() {
        assertEquals("Someone", this.mp1.getName());
    }

    /** Test method for MP.getSurname() */
    public void testGetSurname() {
        assertEquals("New", this.mp1.getSurname());
    }
    
    /** Test method for MP.getLiveInBehaviour() */
    public void testGetLiveInBehaviour() {
        // The expected strings must match what the behaviour classes return exactly, including
        // case.
        assertEquals("trees", this.mp1.getLiveInBehaviour().liveIn());
    }

    /** Test method for MP.getBelieveInBehaviour() */
    public void testGetBelieveInBehaviour() {
        assertEquals("recycling is fun", this.mp1.getBelieveInBehaviour().believeIn());
    }

}
