/*
 * Holds the arguments of one AppUi.IconMenuItem call so that the same menu item can be drawn again
 * later with them.
 */
package menus;

import app.home2.AppUi;

import kotlin.jvm.functions.Function0;

import u4.z_2;

import vector.ImageVector;

/** Restart lambdas; kind 1 draws AppUi.IconMenuItem again with the same arguments. */
public final class TextLambda implements H4.e_2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TextLambda(ImageVector icon, String contentDescription, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The stored changed flags go back with their lowest bit set by changed | 1; the force
        // argument is not used here.
        AppUi.IconMenuItem(icon, contentDescription, onClick, (runtime.Composer) composer, changed | 1);
        return z_2.a;
    }
}
