package app.tv.ui;

import app.ui.catalog.ThemeSwitchComponents;

import u4.z_2;

/** Restart lambdas; kind 2 draws ThemeSwitchComponents.ThemeSelector again with the same arguments. */
public final class ComposableRunner implements H4.e_2 {
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRunner(c0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        ThemeSwitchComponents.ThemeSelector(modifier, (Q.p_2) composer, changed | 1);
        return z_2.a;
    }
}
