/*
 * Pairs a Value with a Key to form a KeyedValue. number() passes through to the value, while
 * weight() scales the value's weight by the key's last id.
 */
package app.value;

import util.Bits;
import java.math.BigInteger;

class KeyedPair implements KeyedValue {

    protected final Value value;
    protected final Key key;

    KeyedPair(final Value value, final Key key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyedPair)) return false;

        final KeyedPair other = (KeyedPair) o;
        return value.equals(other.value)
                && key.equals(other.key);
    }

    @Override
    public int hashCode() {
        // Equal pairs hash alike, since both inputs come from the fields that equals compares.
        return value.hashCode() ^ Bits.rotate(key.hashCode(), 16);
    }

    @Override
    public Key key() {
        return key;
    }

    @Override
    public int weight() {
        // For example, a BigValue (weight 1) with an IntArrayKey of ids {3, 7} gives 1 * 7 = 7.
        // The int product wraps silently on overflow.
        return value.weight() * key.lastId();
    }

    @Override
    public BigInteger number() {
        return value.number();
    }

}
