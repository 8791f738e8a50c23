package coursework.behaviour.livein;

/**
 * LiveInBehaviour is the Strategy Interface.
 *
 */
public interface LiveInBehaviour {
    /**
     * @return the description of the class.
     */
    public String liveIn();
}
