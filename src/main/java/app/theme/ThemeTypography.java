package app.theme;

import M.O3_2;

/** The app's text styles, handed to Material's theme with the palette's color scheme. */
public abstract class ThemeTypography {
    public static final O3_2 DefaultTypography = new O3_2();
}
