/*
 * Wraps a BigInteger as a Value with a fixed weight of 1, comparing and hashing by the wrapped
 * number.
 */
package app.value;

import java.math.BigInteger;

class BigValue implements Value {

    protected final BigInteger value;

    /**
     * A null value is stored as given, and hashCode and equals on this instance then throw
     * NullPointerException.
     */
    BigValue(BigInteger value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof BigValue)) return false;

        final BigValue other = (BigValue) o;
        return this.value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public int weight() {
        return 1;
    }

    @Override
    public BigInteger number() {
        return value;
    }

}
