package coursework.behaviour.believein;

import java.io.Serializable;

/**
 * RecyclingIsFun is an implementation of the BelieveInBehaviour Strategy Pattern Interface.
 * It is Serializable and gives its description.
 *
 */
public class RecyclingIsFun implements BelieveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs holding this belief can still be deserialised after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and never stored in the saved file.
     */
    private static String desc = "recycling is fun";

    /**
     * @return The description of the class.
     */
    public static String getDesc() {
        return desc;
    }

    @Override
    /**
     * same as getDesc(), method implemented because of the interface.
     */
    public String believeIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }
}
