package app.theme;

import theme.ThemeMode;

import u4.z_2;

/**
 * Writes the chosen mode into prefs. It stores mode.name(), so renaming a ThemeMode constant
 * changes the string that is saved.
 */
public final class ThemeModeSaver extends A4.j_2 implements H4.Function2 {
    public Object prefs;
    public final ThemeModeStore this$0;
    public final ThemeMode $mode;

    public ThemeModeSaver(ThemeModeStore themeModeStore, ThemeMode mode, y4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = themeModeStore;
        this.$mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ThemeModeSaver themeModeSaver = (ThemeModeSaver) n((w1.b_2) obj, (y4.d_2) obj2);
        z_2 unit = z_2.a;
        themeModeSaver.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        // Each call to n builds a fresh instance bound to its own prefs, so concurrent runs share
        // no state.
        ThemeModeSaver themeModeSaver = new ThemeModeSaver(this.this$0, this.$mode, continuation);
        themeModeSaver.prefs = obj;
        return themeModeSaver;
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        // Stores the selected mode under the theme key.
        ((w1.b_2) this.prefs).d(this.this$0.themeKey, this.$mode.name());
        return z_2.a;
    }
}
