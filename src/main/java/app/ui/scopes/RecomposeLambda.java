/*
 * Keeps the arguments of one FilterSection call so the compose runtime can run that call again
 * when its scope is invalidated. invoke gets the composer and repeats the call with the saved
 * arguments.
 */
package app.ui.scopes;

import app.tv.ui.FilterScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable with the arguments it was first called with; kind 10 is
 * FilterScreenKt.FilterSection(title, options, selected, onSelect).
 */
public final class RecomposeLambda implements H4.Function2 {
    public final String title;
    public final List options;
    public final String selected;
    public final H4.c_2 onSelect;
    /**
     * These are the change bits of the first call. invoke ORs in 1 and passes the result through
     * Q.d_2.a0 before calling again.
     */
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RecomposeLambda(String title, List options, String selected, H4.c_2 onSelect, int changed, int kind, boolean flag) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 10 is handled, and any other kind throws.
        if (this.kind != 10) {
            throw new IllegalStateException("No recomposition of kind " + this.kind);
        }
        FilterScreenKt.FilterSection(this.title, this.options, this.selected, this.onSelect, (Q.p_2) composer,
                Q.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
