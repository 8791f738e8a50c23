package coursework.behaviour.believein;

/**
 * BelieveInBehaviour abstract defines everything that objects of the classes implementing BelieveInBehaviour should have.
 * In this program it is basically a holder of the description for Strategy Design Pattern.
 *
 */
public interface BelieveInBehaviour {
    /**
     *
     * @return the description of the belief, implemented in the child classes.
     */
    public String believeIn();

}
