/*
 * Grows an object array by doubling so that a given index fits; an array that is already big
 * enough comes back as is.
 */
package support;

import java.util.Arrays;

public abstract class ArrayUtils {

    /**
     * Returns array itself when index n fits, else a copy whose length is doubled until n fits.
     */
    public static Object[] copyOf(Object[] array, int n) {
        if (n < array.length) {
            return array;
        }
        // Starting from 1 lets an empty array grow. For length 4 and n 9, the length goes to 8,
        // then 16.
        int length = Math.max(array.length, 1);
        while (length <= n) {
            length *= 2;
        }
        return Arrays.copyOf(array, length);
    }
}
