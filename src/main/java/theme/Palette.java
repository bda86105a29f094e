package theme;

import Q.V0_2;
import Q.p_2;

/**
 * The app theme's palette roles (app.theme.AppTheme) under the names the TV components read them
 * by; each follows the active light or dark palette.
 */
public abstract class Palette extends app.theme.AppTheme {
    public static final V0_2 LOCAL_COLORS = PaletteLocal;

    public static final long background(p_2 composer) {
        return getBgMain(composer);
    }

    public static final long surface(p_2 composer) {
        return getBgSurface(composer);
    }

    public static final long raisedSurface(p_2 composer) {
        return getBgElevated(composer);
    }

    public static final long focusedSurface(p_2 composer) {
        return getSurfaceHover(composer);
    }
}
