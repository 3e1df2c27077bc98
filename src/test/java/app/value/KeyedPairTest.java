/*
 * Checks KeyedPair, built from a BigValue and an IntArrayKey: its weight, its equality and hash by
 * value and key, that the order of ids matters, and that a key is not changed by edits to the
 * array it was built from or to the array ids() returns.
 */
package app.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigInteger;

import org.junit.Test;

public class KeyedPairTest {

    private static KeyedPair pair(long number, int... ids) {
        return new KeyedPair(new BigValue(BigInteger.valueOf(number)), new IntArrayKey(ids));
    }

    @Test
    public void weighsTheValuesWeightTimesTheKeysLastId() {
        // Value 10 with ids 4 and 7 is expected to weigh 7.
        assertEquals(7, pair(10, 4, 7).weight());
    }

    @Test
    public void equalValueAndKeyGiveEqualPairsAndHashes() {
        assertEquals(pair(10, 4, 7), pair(10, 4, 7));
        assertEquals(pair(10, 4, 7).hashCode(), pair(10, 4, 7).hashCode());
        assertNotEquals(pair(11, 4, 7), pair(10, 4, 7));
    }

    @Test
    public void keysWithTheSameIdsInAnotherOrderAreNotEqual() {
        assertNotEquals(new IntArrayKey(new int[] {4, 7}), new IntArrayKey(new int[] {7, 4}));
        assertNotEquals(pair(10, 4, 7), pair(10, 7, 4));
    }

    @Test
    public void keyKeepsItsOwnCopyOfTheIds() {
        final int[] ids = {4, 7};
        final IntArrayKey key = new IntArrayKey(ids);
        ids[1] = 9;
        key.ids()[0] = 9;
        assertEquals(new IntArrayKey(new int[] {4, 7}), key);
        assertEquals(7, key.lastId());
    }
}
