/*
 * Holds a 128-bit identifier as two longs, with j as the high half and k as the low half. Two
 * values are equal when both halves match, and toString renders them in the dashed hexadecimal
 * form.
 */
package S4;

import t0.c_2;

import java.io.Serializable;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long j;

    public final long k;

    public Uuid(long first, long second) {
        super();
        this.j = first;
        this.k = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Uuid)) {
                return false;
            } else {
                Uuid that = (Uuid) other;
                return this.j == that.j && this.k == that.k;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the XOR of both halves down to 32 bits, so equal values always hash equally; for
        // j=1 and k=0 the result is 1.
        long xor = this.j ^ this.k;
        return (int) xor ^ (int) (xor >> 32);
    }

    @Override
    public final String toString() {
        // 36 characters: hex groups of 8-4-4-4-12 digits joined by '-'
        byte[] bytes = new byte[36];
        long low = this.k;
        // Offsets follow the 8-4-4-4-12 layout: k fills the last two groups from position 19
        // onward, j fills the first three, and positions 8, 13, 18 and 23 hold the dash.
        c_2.j(low, bytes, 24, 6);
        bytes[23] = 45;
        c_2.j(low >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long high = this.j;
        c_2.j(high, bytes, 14, 2);
        bytes[13] = 45;
        c_2.j(high >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        c_2.j(high >>> 32, bytes, 0, 4);
        return new String(bytes, Q4.a.a);
    }
}
