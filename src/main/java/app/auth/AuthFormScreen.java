/*
 * Stores every argument of one AuthScreens.OutlinedInputField call so that k can repeat the call
 * later. k casts its first argument to Q.p_2, reads but ignores the int in its second, and
 * forwards the stored text, callbacks, keyboard settings, texts, trailing content and visual
 * transformation together with the three flag ints.
 */
package app.auth;

import Q0.I;
import app.ui.auth.AuthScreens;

public final class AuthFormScreen implements H4.e_2 {
    public final String text;
    public final H4.c_2 onValueChange;
    public final String label;
    public final p0.f_2 icon;
    public final int keyboardType;
    public final int imeAction;
    public final H4.a onDone;
    public final String placeholder;
    public final String supportingText;
    public final String errorText;
    public final H4.e_2 trailingContent;
    public final I visualTransformation;
    /**
     * $changed and $changed1 are flag words for OutlinedInputField, and $default is passed through
     * unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public AuthFormScreen(String str, H4.c_2 valueCallback, String str2, p0.f_2 imageVector, int i, int i2, H4.a callback, String str3, String str4, String str5, H4.e_2 function2, I visualTransformation, int i3, int i4, int i5) {
        this.text = str;
        this.onValueChange = valueCallback;
        this.label = str2;
        this.icon = imageVector;
        this.keyboardType = i;
        this.imeAction = i2;
        this.onDone = callback;
        this.placeholder = str3;
        this.supportingText = str4;
        this.errorText = str5;
        this.trailingContent = function2;
        this.visualTransformation = visualTransformation;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$default = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets bit 1 ORed in before a0; $changed1 goes through a0 as it is, so the
        // two flag words are handled differently.
        int changedBits = Q.d_2.a0(this.$changed | 1);
        int changedBits2 = Q.d_2.a0(this.$changed1);
        AuthScreens.OutlinedInputField(this.text, this.onValueChange, this.label, this.icon, this.keyboardType, this.imeAction, this.onDone, this.placeholder, this.supportingText, this.errorText, this.trailingContent, this.visualTransformation, composer, changedBits, changedBits2, this.$default);
        return u4.z_2.a;
    }
}
