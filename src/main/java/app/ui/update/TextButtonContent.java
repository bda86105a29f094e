/*
 * Stateless content lambda for a TextButton, shared through INSTANCE. It draws one fixed label in
 * the theme's muted text colour and label font weight.
 */
package app.ui.update;

import functions.ClickCallback;

import composition.ComposeHost;

import layout.ButtonScope;

import core.VoidValue;

import material.TextComponents;

import fonts.FontWeightValues;

import app.theme.AppTheme;

import checks.NullChecks;

public final class TextButtonContent implements ClickCallback {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // functions.ClickCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int changed = ((Number) obj3).intValue();
        NullChecks.checkParameter(buttonScope, "$this$TextButton");
        // Skips only when the masked bits equal 16 and the composer allows skipping. For example,
        // changed 16 or 18 masks to 16 and may skip, while 17 masks to 17 and always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextComponents.text("\u0628\u0639\u062f\u0627\u064b", null, AppTheme.getTextMuted(composer), 0L, null, FontWeightValues.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidValue.INSTANCE;
    }
}
