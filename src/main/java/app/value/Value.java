package app.value;

import java.math.BigInteger;

/**
 * A number paired with an int weight; KeyedPair scales that weight by a key's last id.
 */
public interface Value {

    /**
     * Returns the weight of this value.
     */
    int weight();

    /**
     * Returns the number held by this value.
     */
    BigInteger number();

}
