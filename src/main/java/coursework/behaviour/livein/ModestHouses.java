package coursework.behaviour.livein;

import java.io.Serializable;

/**
 * ModestHouses is an implementation of the LiveInBehaviour Strategy Pattern,
 * and it is a Serializable so it can be saved to a file.
 *
 */
public class ModestHouses implements LiveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs living here stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static and shared by every instance; serialisation does not store it.
     */
    private static String desc = "modest houses";

    @Override
    /**
     * @return Same as getDesc().
     */
    public String liveIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

    /**
     * @return Description of the object.
     */
    public static String getDesc() {
        return desc;
    }

}
