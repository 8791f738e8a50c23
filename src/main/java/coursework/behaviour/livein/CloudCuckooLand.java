package coursework.behaviour.livein;

import java.io.Serializable;

/**
 * CloudCuckooLand is an implementation of LiveInBehaviour Interface.
 * It is Serializable, so it can be saved to a file.
 *
 *
 */
public class CloudCuckooLand implements LiveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs living here stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static and shared by every instance; serialisation does not store it.
     */
    private static String desc = "cloud cuckoo land";

    @Override
    /**
     * @return same as getDesc().
     */
    public String liveIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

    /**
     *
     * @return Description.
     */
    public static String getDesc() {
        return desc;
    }

}
