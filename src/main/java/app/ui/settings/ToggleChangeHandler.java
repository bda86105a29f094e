package app.ui.settings;

import app.theme.ThemeController;

import theme.ThemeMode;

import u4.z_2;

/** Value-change handlers; kind 15 is the theme toggle: on sets the dark mode, off the light one. */
public final class ToggleChangeHandler implements H4.ValueCallback {
    public final int kind;
    public final ThemeController themeController;

    public ToggleChangeHandler(int kind, ThemeController themeController) {
        this.kind = kind;
        this.themeController = themeController;
    }

    @Override
    public final Object a(Object checked) {
        themeController.setMode.a(((Boolean) checked) ? ThemeMode.DARK : ThemeMode.LIGHT);
        return z_2.a;
    }
}
