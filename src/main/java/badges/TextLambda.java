/*
 * Holds the arguments of one AppUi.CoverLabel call so that k can make that call again with the
 * composer it is handed.
 */
package badges;

import app.coroutines.Modifier2;
import app.home2.AppUi;

import u4.z_2;

/** Restart lambdas; kind 0 draws AppUi.CoverLabel again with the same arguments. */
public final class TextLambda implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;
    public final String url;

    public TextLambda(int changed, int kind, Modifier2 modifier, String url) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.url = url;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // CoverLabel takes the flags first, ahead of the composer, unlike the other restart
        // blocks; the force argument of k goes unused.
        AppUi.CoverLabel(changed | 1, (runtime.Composer) composer, modifier, url);
        return z_2.a;
    }
}
