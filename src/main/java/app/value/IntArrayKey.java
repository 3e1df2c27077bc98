/*
 * Wraps an int array as a Key. Equality and hashing are passed to IntArrays on the stored array,
 * and ids() returns the result of IntArrays.copyOf rather than the field.
 */
package app.value;

import util.IntArrays;

class IntArrayKey implements Key {

    protected final int[] ids;

    IntArrayKey(int[] ids) {
        this.ids = IntArrays.copyOf(ids);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof IntArrayKey)) return false;

        final IntArrayKey other = (IntArrayKey) o;
        return IntArrays.equals(this.ids, other.ids);
    }

    @Override
    public int hashCode() {
        return IntArrays.hashCode(ids);
    }

    @Override
    public int[] ids() {
        return IntArrays.copyOf(ids);
    }

    /**
     * If the stored array is empty, the index is -1 and ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public int lastId() {
        return ids[ids.length - 1];
    }

}
