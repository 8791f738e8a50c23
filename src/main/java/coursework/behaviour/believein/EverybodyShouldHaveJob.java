package coursework.behaviour.believein;

import java.io.Serializable;

/**
 * EverybodyShouldHaveJob class is implementation of the BelieveInBehaviour Strategy Interface.
 *
 */
public class EverybodyShouldHaveJob implements BelieveInBehaviour, Serializable {

    /**
     * Fixed so MPs saved with this belief can still be read back after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is not written into the saved file; every instance reads this one shared text.
     */
    private static String desc = "everybody should have a job";

    /**
     *
     * @return returns text description
     */
    public static String getDesc() {
        return desc;
    }

    @Override
    /**
     *
     * @return the same as getDesc()
     */
    public String believeIn() {
        // Returns the shared static text, so all instances give the same description.
        return desc;
    }

}
