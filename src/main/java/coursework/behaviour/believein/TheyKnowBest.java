package coursework.behaviour.believein;

import java.io.Serializable;

/**
 * TheyKnowBest class is Implementation of the BelieveInBehaviour (Strategy Pattern) Interface
 * The class is also serializable.
 *
 *
 */
public class TheyKnowBest implements BelieveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs holding this belief can still be deserialised after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so every instance shares it and serialisation leaves it out.
     */
    private static String desc = "they know best";

    /**
     * @return The description of the class
     */
    public static String getDesc() {
        return desc;
    }

    @Override
    /**
     *  method implemented because of the interface.
     * @return the same as getDesc().
     */
    public String believeIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

}
