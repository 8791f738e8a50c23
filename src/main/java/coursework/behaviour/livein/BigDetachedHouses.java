package coursework.behaviour.livein;

import java.io.Serializable;

/**
 * BigDetached houses is an implementation of the Strategy Design Pattern LiveInBehaviour Interface,
 * Serializable is implemented so it can be converted into a file.
 *
 */
public class BigDetachedHouses implements LiveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs living here can still be deserialised after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and not written to the saved file.
     */
    private static String desc = "big detached houses";

    @Override
    /**
     *
     * @return same as getDesc().
     */
    public String liveIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

    /**
     *
     * @return Description of the class.
     */
    public static String getDesc() {
        return desc;
    }

}
