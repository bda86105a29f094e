/*
 * Keeps the first draw's changed flags so the composition can draw HomeContent.Separator again
 * with them.
 */
package app.auth;

import app.home2.HomeContent;

import u4.z_2;

/** Restart lambdas without arguments; kind 5 draws HomeContent.Separator again. */
public final class SeparatorLambda implements H4.e_2 {
    public final int changed;
    public final int kind;

    public SeparatorLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // Kind is not read; every redraw sets bit 0 of the saved flags.
        HomeContent.Separator(changed | 1, (runtime.Composer) composer);
        return z_2.a;
    }
}
