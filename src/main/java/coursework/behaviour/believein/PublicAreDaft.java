package coursework.behaviour.believein;

import java.io.Serializable;

/**
 * PublicAreDaft is an Implementation of Strategy Pattern Interface BelieveInBehaviour
 *
 */
public class PublicAreDaft implements BelieveInBehaviour, Serializable {

    /**
     * Fixed so saved files holding this belief stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static and shared by every instance; serialisation does not store it.
     */
    private static String desc = "the public are daft";

    /**
     *
     * @return Description
     */
    public static String getDesc() {
        return desc;
    }

    @Override
    /**
     *
     * @return the same as getDesc(), for interface purposes.
     */
    public String believeIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

}
