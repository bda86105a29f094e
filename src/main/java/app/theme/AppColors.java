package app.theme;

import Q.p_2;

/**
 * The palette roles under the names that the dashboard, list and card screens read them by. Each
 * reads the active palette through FentebexTheme, so it follows the light or dark theme.
 */
public abstract class AppColors extends FentebexTheme {
    public static final long accent(p_2 composer) {
        return getBrand(composer);
    }

    public static final long accentSecondary(p_2 composer) {
        return getAccentBlue(composer);
    }

    public static final long accentTertiary(p_2 composer) {
        return getAccentYellow(composer);
    }

    public static final long positive(p_2 composer) {
        return getBrand(composer);
    }

    public static final long negative(p_2 composer) {
        return getErrorRed(composer);
    }

    public static final long textPrimary(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long textSecondary(p_2 composer) {
        return getTextSecondary(composer);
    }

    public static final long secondaryText(p_2 composer) {
        return getTextSecondary(composer);
    }

    public static final long textMuted(p_2 composer) {
        return getTextMuted(composer);
    }

    public static final long cardBackground(p_2 composer) {
        return getBgElevated(composer);
    }

    public static final long menuBackground(p_2 composer) {
        return getBgElevated(composer);
    }

    public static final long buttonBackground(p_2 composer) {
        return getNeutralSurface(composer);
    }

    public static final long chipBackground(p_2 composer) {
        return getNeutralSurface(composer);
    }

    public static final long trackBackground(p_2 composer) {
        return getNeutralSurfaceActive(composer);
    }

    public static final long outline(p_2 composer) {
        return getOutlineSoft(composer);
    }

    /** The screen's background gradient runs from the elevated surface down to the main one. */
    public static final long gradientTop(p_2 composer) {
        return getBgElevated(composer);
    }

    public static final long gradientBottom(p_2 composer) {
        return getBgMain(composer);
    }
}
