package app.value;

/**
 * A Value that also carries a Key; KeyedPair compares both parts in equals.
 */
public interface KeyedValue extends Value {

    /**
     * Returns the key of this value.
     */
    Key key();

}
