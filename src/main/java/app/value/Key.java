package app.value;

/**
 * An ordered list of int ids; lastId reads the final entry, so a key needs at least one id.
 */
public interface Key {

    /**
     * Returns the ids making up this key.
     */
    int[] ids();

    /**
     * Returns the last id of this key.
     */
    int lastId();

}
