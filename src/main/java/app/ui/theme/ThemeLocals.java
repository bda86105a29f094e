package app.ui.theme;

import Q.V0_2;

import auth.SwitchSupplier0;

/**
 * The composition local that hands the theme controller (mode, whether dark is shown, and the
 * setter of the mode) to the theme switches. The root content provides the live one; outside it
 * the default follows the system, dark, and ignores changes.
 */
public abstract class ThemeLocals {
    public static final V0_2 LocalThemeController = new V0_2(new SwitchSupplier0(3));
}
