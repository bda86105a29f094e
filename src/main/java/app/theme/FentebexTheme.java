/*
 * Defines the two fixed palettes and the PaletteLocal through which the active palette reaches
 * composable code. ProvideFentebexTheme binds PaletteLocal to DarkPalette or LightPalette. Each
 * getter reads one field of the bound palette through composer.l, so callers follow isDark without
 * holding a palette. FentebexMaterialTheme also reads both palettes and ScrimColor once, when it
 * builds its two schemes.
 */
package app.theme;

import Q.V0_2;
import Q.p_2;

import app.graphics.M_2;
import app.graphics.u_2;

import auth.SwitchSupplier0;

/**
 * Holds the two fixed palettes and PaletteLocal. Every getter below reads the palette through the
 * composer, so it reflects whichever palette ProvideFentebexTheme bound for the current isDark.
 */
public abstract class FentebexTheme {
    /**
     * Arguments are positional and follow the FentebexPalette constructor: isDark, then brand,
     * brandHover and so on through accentBlue, 28 colors in all. Moving one entry shifts every
     * role after it.
     */
    public static final FentebexPalette DarkPalette = new FentebexPalette(true, M_2.e(4289782988L), M_2.e(4291358684L), M_2.e(4287616180L), M_2.e(4282419825L), M_2.e(4283736711L), M_2.e(4278653197L), M_2.e(4293326318L), M_2.e(4279571995L), M_2.e(4279243030L), M_2.e(4278848270L), M_2.e(4279769633L), M_2.e(4280296235L), M_2.e(4280495402L), M_2.e(4294441207L), M_2.e(4291415499L), M_2.e(4288060314L), M_2.e(4281217596L), M_2.e(4293216333L), M_2.e(4294296856L), M_2.c(531686604), M_2.e(4293126374L), M_2.c(352321535), M_2.e(4279244308L), M_2.c(352321535), M_2.c(654311423), M_2.e(4292457066L), M_2.e(4292447364L), M_2.e(4287604935L));
    /**
     * Follows DarkPalette's positional layout, and several roles share one value. brandHover and
     * brandDeepHover are both 4279392319L, brandCream and surfaceSelected both 4293325548L, and
     * textPrimary and downloadAccent both 4279705884L. onBrand, bgSurface, bgElevated and
     * onDownloadAccent all take the 4294967295L that White uses.
     */
    public static final FentebexPalette LightPalette = new FentebexPalette(false, M_2.e(4279724880L), M_2.e(4279392319L), M_2.e(4279060019L), M_2.e(4279058224L), M_2.e(4279392319L), M_2.e(4294967295L), M_2.e(4293325548L), M_2.e(4294244341L), M_2.e(4293587180L), M_2.e(4294967295L), M_2.e(4294967295L), M_2.e(4293981938L), M_2.e(4293325548L), M_2.e(4279705884L), M_2.e(4282732873L), M_2.e(4284904299L), M_2.e(4292337882L), M_2.e(4289930801L), M_2.e(4291402246L), M_2.c(437742416), M_2.e(4279705884L), M_2.c(253174044), M_2.e(4294967295L), M_2.c(219619612), M_2.c(471277852), M_2.e(4287914496L), M_2.e(4289285423L), M_2.e(4282213257L));
    /**
     * Created in the static block around a SwitchSupplier0(2). The getters cast whatever
     * composer.l yields for it to FentebexPalette.
     */
    public static final V0_2 PaletteLocal;
    public static final long ScrimColor;
    public static final long White;
    public static final long WhiteTranslucent;

    static {
        SwitchSupplier0 defaultPalette = new SwitchSupplier0(2);
        PaletteLocal = new V0_2(defaultPalette);
        // toColorScheme puts this into the scrim slot for both palettes, so the scrim does not
        // follow isDark. FentebexTheme never refers back to FentebexMaterialTheme, so this block
        // has finished before those schemes read it.
        ScrimColor = M_2.e(3422552064L);
        M_2.c(1711276032);
        White = M_2.e(4294967295L);
        WhiteTranslucent = M_2.e(3103784959L);
        M_2.c(536870911);
    }

    /**
     * Each getter casts composer.l(PaletteLocal) to FentebexPalette. It needs a live composer, and
     * the cast throws if the local holds anything else.
     */
    public static final long getAccentBlue(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).accentBlue;
    }

    public static final long getAccentRed(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).accentRed;
    }

    /** Accent yellow at 12% alpha. */
    public static final long getAccentYellowSubtle(p_2 composer) {
        return u_2.b(0.12F, getAccentYellow(composer));
    }

    public static final long getAccentYellow(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).accentYellow;
    }

    /**
     * getDrawerBackground delegates here, so both always return the same color.
     */
    public static final long getBgElevated(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).bgElevated;
    }

    /** The side panel's background: the elevated surface. */
    public static final long getDrawerBackground(p_2 composer) {
        return getBgElevated(composer);
    }

    public static final long getBgMain(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).bgMain;
    }

    public static final long getBgSurface(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).bgSurface;
    }

    public static final long getBrand(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).brand;
    }

    /**
     * The same errorRed that toColorScheme places beside onError in the scheme.
     */
    public static final long getErrorRed(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).errorRed;
    }

    public static final long getNeutralSurface(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).neutralSurface;
    }

    public static final long getNeutralSurfaceActive(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).neutralSurfaceActive;
    }

    public static final long getOnBrand(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).onBrand;
    }

    public static final long getOutlineSoft(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).outlineSoft;
    }

    /**
     * Reads the same field as getBrand, so the two getters are interchangeable.
     */
    public static final long getBrandColor(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).brand;
    }

    public static final long getStarGold(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).starGold;
    }

    public static final long getSurfaceHover(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).surfaceHover;
    }

    public static final long getTextMuted(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).textMuted;
    }

    public static final long getTextPrimary(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).textPrimary;
    }

    public static final long getTextSecondary(p_2 composer) {
        return ((FentebexPalette) composer.l(PaletteLocal)).textSecondary;
    }
}
