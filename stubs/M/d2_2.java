// Stand-in for Material3's OutlinedTextField, under the name the callers use: a text-field node with
// its value, change handler and keyboard actions, with its label, placeholder, icons and supporting text inside.
package M;

import androidx.compose.foundation.internal.Calls;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class d2_2 {
    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Q.p_2 composer, int changed, int changed1,
            int changed2, int mask) {
        boolean on = ((mask & 8) != 0 || enabled) && !readOnly;
        Emit.group(composer, 1180404976, () -> Emit.node(composer,
                Emit.mod(modifier).then(new Parts.TextField(value, on, s -> Calls.call1(onValueChange, s), keyboardOptions, keyboardActions)), () -> {
                    Emit.content(label, composer);
                    if (value == null || value.isEmpty()) {
                        Emit.content(placeholder, composer);
                    }
                    Emit.content(leadingIcon, composer);
                    Emit.content(prefix, composer);
                    Emit.content(suffix, composer);
                    Emit.content(trailingIcon, composer);
                    Emit.content(supportingText, composer);
                }));
    }
}
