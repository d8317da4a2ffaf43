/*
 * Checks each BlockTransform built over a CipherState. Two states are filled with the same values
 * through reflection, and each gets one transform of a zero block. The first state's int fields
 * must differ from their starting values, and both states must end with the same fields, so the
 * result depends only on the starting state.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Function;

public class TransformsTest {

    private static CipherState seeded() throws IllegalAccessException {
        CipherState state = new CipherState();
        // Each declared field takes the next value of a fixed recurrence from this seed, so two
        // calls give identical states; setInt needs every declared field to accept an int.
        int seed = 0x9E3779B9;
        for (Field field : CipherState.class.getDeclaredFields()) {
            seed = seed * 1103515245 + 12345;
            field.setInt(state, seed);
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    private static void check(Function<CipherState, BlockTransform> make) throws IllegalAccessException {
        CipherState first = seeded();
        CipherState second = seeded();
        int[] before = words(first);
        make.apply(first).transform(new byte[16], new byte[16]);
        make.apply(second).transform(new byte[16], new byte[16]);
        // before was read from first ahead of its transform, so this proves that at least one word
        // changed.
        assertFalse(Arrays.equals(before, words(first)));
        // The two states were built and transformed separately, so equal words show the transform
        // is repeatable.
        assertArrayEquals(words(first), words(second));
    }

    @Test
    public void eachTransformChangesWordsAndIsRepeatable() throws IllegalAccessException {
        check(BlockTransformImpl::new);
        check(RoundTransformer::new);
    }
}
