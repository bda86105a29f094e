/*
 * Immutable value holding the selected ThemeMode, the resolved isDark flag and the setMode
 * callback. equals and hashCode cover all three. setMode is compared with I4.k_2.a, so controllers
 * with the same mode and flag still differ when their callbacks fail that check.
 */
package app.theme;

import Q.Z_2;

import theme.ThemeMode;

public final class ThemeController {
    public final boolean isDark;
    public final ThemeMode mode;
    public final H4.c_2 setMode;

    public ThemeController(ThemeMode mode, boolean isDark, H4.c_2 setMode) {
        I4.k_2.f(setMode, "setMode");
        this.mode = mode;
        this.isDark = isDark;
        this.setMode = setMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeController)) {
            return false;
        }
        ThemeController themeController = (ThemeController) obj;
        if (this.mode != themeController.mode || this.isDark != themeController.isDark || !I4.k_2.a(this.setMode, themeController.setMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() is called directly and the constructor never checks mode, so a null mode
        // makes hashCode throw NullPointerException.
        int partial = Z_2.e(this.mode.hashCode() * 31, 31, this.isDark);
        return this.setMode.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ThemeController(mode=" + this.mode + ", isDark=" + this.isDark + ", setMode=" + this.setMode + ")";
    }
}
