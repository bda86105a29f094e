// Stand-in for Material3's TabRowDefaults and OutlinedTextFieldDefaults.colors, gathered by the build
// under this name, under the name the callers use.
package M;

public class C3 {
    public static final C3 a_2 = new C3();

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
     *  unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, ...). */
    public static J3_2 b(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, Q.p_2 composer) {
        return new J3_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor);
    }

    /** SecondaryIndicator(modifier, height, color): a node. */
    public void a(Object modifier, float height, long color, Q.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.internal.Emit.node(composer, modifier, null);
    }
}
