package coursework.behaviour.livein;

import java.io.Serializable;

/**
 * Trees is Strategy Design Pattern implementation, it is also Serializable, so can be saved into a file.
 *
 */
public class Trees implements LiveInBehaviour, Serializable {

    /**
     * Fixed so saved MPs living here stay readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static and shared by every instance; not stored when saving.
     */
    private static String desc = "trees";

    @Override
    /**
     * @return same as getDesc().
     */
    public String liveIn() {
        // Returns the shared static text, identical for every instance.
        return desc;
    }

    /**
     * @return Description of the class.
     */
    public static String getDesc() {
        return desc;
    }

}
