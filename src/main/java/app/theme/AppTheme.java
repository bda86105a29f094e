/*
 * Adds to AppColors more color getters that take a composer, most of them forwarding to an
 * inherited getter, plus three aliases of PaletteLocal and two constant colors. Many names lead to
 * one role: primary, getPrimary, primaryAccent, accentColor and getBrandText all return getBrand,
 * so editing one body changes only that name's callers. The constants accent and WhiteColor are
 * read without a composer, so they stay fixed whichever palette is bound.
 */
package app.theme;

import Q.V0_2;
import Q.p_2;

import app.graphics.u_2;

/**
 * The app's theme as most screens name it: the palette roles of FentebexTheme (inherited) and the
 * names that some screens read them by. Every getter reads the palette that ProvideFentebexTheme
 * bound, so it follows the light or dark theme.
 */
public abstract class AppTheme extends AppColors {
    /** The local that holds the active FentebexPalette, under the names its readers use. */
    public static final V0_2 LocalPalette = PaletteLocal;
    /**
     * localPalette and LocalColors hold the same object as LocalPalette, so all three read the
     * same bound palette.
     */
    public static final V0_2 localPalette = PaletteLocal;
    public static final V0_2 LocalColors = PaletteLocal;
    /**
     * WhiteColor is copied from White once, when the class initializes.
     */
    public static final long WhiteColor = White;
    /** The brand color of the dark palette, for the places that read it without a composer. */
    public static final long accent = DarkPalette.brand;

    /** Wraps content in the app theme: (changed, composer, content, isDark). */
    public static final void Themed(int changed, p_2 composer, Y.c_2 content, boolean isDark) {
        // Themed adds nothing of its own; the arguments reach ProvideFentebexTheme in the same
        // order.
        FentebexMaterialTheme.ProvideFentebexTheme(changed, composer, content, isDark);
    }

    public static final long primary(p_2 composer) {
        return getBrand(composer);
    }

    public static final long getPrimary(p_2 composer) {
        return getBrand(composer);
    }

    public static final long primaryAccent(p_2 composer) {
        return getBrand(composer);
    }

    public static final long accentColor(p_2 composer) {
        return getBrand(composer);
    }

    /**
     * getBrandText returns the brand role itself, the same value as primary. The contrasting color
     * for content on brand comes from onAccent.
     */
    public static final long getBrandText(p_2 composer) {
        return getBrand(composer);
    }

    public static final long secondaryAccent(p_2 composer) {
        return getAccentBlue(composer);
    }

    public static final long getAccentExtra(p_2 composer) {
        return getAccentBlue(composer);
    }

    public static final long tertiaryAccent(p_2 composer) {
        return getAccentYellow(composer);
    }

    /**
     * neutralAccent is the muted text role, the same value that hintColor and mutedColor give.
     */
    public static final long neutralAccent(p_2 composer) {
        return getTextMuted(composer);
    }

    public static final long highlightAccent(p_2 composer) {
        // highlightAccent reads accentRed, a role apart from errorRed, which error() and
        // AppColors.negative return.
        return getAccentRed(composer);
    }

    /** Accent red at 12% alpha. */
    public static final long getAccentRedSubtle(p_2 composer) {
        return u_2.b(0.12F, getAccentRed(composer));
    }

    public static final long getPlayAccentSoft(p_2 composer) {
        // Reads the field straight off the palette bound to PaletteLocal. The cast throws
        // ClassCastException if something other than a FentebexPalette is bound there.
        return ((FentebexPalette) composer.l(PaletteLocal)).playAccentSoft;
    }

    public static final long onAccent(p_2 composer) {
        return getOnBrand(composer);
    }

    public static final long onAccentColor(p_2 composer) {
        return getOnBrand(composer);
    }

    /**
     * primaryText, primaryTextColor, textColor, titleColor and bodyText all return the primary
     * text role.
     */
    public static final long primaryText(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long primaryTextColor(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long textColor(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long titleColor(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long bodyText(p_2 composer) {
        return getTextPrimary(composer);
    }

    public static final long secondaryTextColor(p_2 composer) {
        return getTextSecondary(composer);
    }

    public static final long labelColor(p_2 composer) {
        return getTextSecondary(composer);
    }

    public static final long hintColor(p_2 composer) {
        return getTextMuted(composer);
    }

    public static final long mutedColor(p_2 composer) {
        return getTextMuted(composer);
    }

    public static final long error(p_2 composer) {
        return getErrorRed(composer);
    }

    public static final long ratingColor(p_2 composer) {
        return getStarGold(composer);
    }

    /**
     * surfaceColor reads bgSurface, not the elevated background that AppColors gives cards and
     * menus.
     */
    public static final long surfaceColor(p_2 composer) {
        return getBgSurface(composer);
    }

    /**
     * cardBorder, borderColor and dividerColor all share the soft outline role with
     * AppColors.outline.
     */
    public static final long cardBorder(p_2 composer) {
        return getOutlineSoft(composer);
    }

    public static final long borderColor(p_2 composer) {
        return getOutlineSoft(composer);
    }

    public static final long dividerColor(p_2 composer) {
        return getOutlineSoft(composer);
    }

    /**
     * trackColor and getInactiveTrack give the active neutral surface, like
     * AppColors.trackBackground.
     */
    public static final long trackColor(p_2 composer) {
        return getNeutralSurfaceActive(composer);
    }

    public static final long getInactiveTrack(p_2 composer) {
        return getNeutralSurfaceActive(composer);
    }

    /**
     * Comes straight from the palette's surfaceSelected field, while unselectedBackground below
     * returns the neutral surface role.
     */
    public static final long selectedBackground(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).surfaceSelected;
    }

    public static final long unselectedBackground(p_2 composer) {
        return getNeutralSurface(composer);
    }
}
