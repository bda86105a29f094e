// Stand-in for Material3's OutlinedTextFieldDefaults, under the name the callers use.
package M;

public class W1_2 {
    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     *  cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, errorBorderColor, ...). */
    public static J3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, Object composer,
            int changed, int mask) {
        return new J3_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17);
    }
}
