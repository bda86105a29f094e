// Stand-in for Material3's OutlinedTextField under the readable name the callers use (see M.d2_2).
package material;

/**
 * Passes every argument, including the composer, the change words and the default mask, unchanged
 * and in order to M.d2_2.a.
 */
public class OutlinedFields {
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Q.p_2 composer,
            int changed, int changed1, int changed2, int mask) {
        M.d2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
