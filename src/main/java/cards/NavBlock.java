/*
 * Keeps a NavHostController and a content function so that k can call AppUi.ScreenScaffold again
 * with them and the composer it receives, passing the stored flags with bit 0 set.
 */
package cards;

import app.home2.AppUi;

import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

import u4.z_2;

/** Restart lambdas; kind 23 draws AppUi.ScreenScaffold again with the same arguments. */
public final class NavBlock implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final NavHostController navController;
    public final Function1 content;

    public NavBlock(int changed, int kind, NavHostController navController, Function1 content) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // Only the composer passed to k reaches the call; its force argument goes unused.
        AppUi.ScreenScaffold(navController, content, (runtime.Composer) composer, changed | 1);
        return z_2.a;
    }
}
