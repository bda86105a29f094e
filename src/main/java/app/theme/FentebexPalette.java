/*
 * Holds one theme's colors as an isDark flag plus 28 long values, compared by value. equals,
 * hashCode and toString all walk the fields in constructor order. Colors are compared through
 * u_2.c, hashed through Z_2.d and Long.hashCode, and formatted through u_2.i. FentebexTheme builds
 * the two palettes used here, and toColorScheme and the FentebexTheme getters read the fields
 * directly.
 */
package app.theme;

import B0.F_2;

import Q.Z_2;

import app.graphics.u_2;

/**
 * An immutable value holding isDark plus 28 colors. A new field needs the constructor, equals,
 * hashCode, toString and both palette literals in FentebexTheme updated together.
 */
public final class FentebexPalette {
    /**
     * Fields are declared out of constructor order. equals, hashCode and toString follow
     * constructor order (isDark, brand, brandHover through accentBlue), so place a new field by
     * its constructor position in each of them.
     */
    public final long accentBlue;
    public final long accentRed;
    public final long accentYellow;
    public final long brand;
    public final long brandActive;
    public final long brandCream;
    public final long brandDeep;
    public final long brandDeepHover;
    public final long brandHover;
    /**
     * Read by getBgElevated and getDrawerBackground. toColorScheme passes it in two fixed slots
     * and, for light palettes, in the surfaceContainerHigh slot as well.
     */
    public final long bgElevated;
    public final long bgMain;
    public final long bgSoft;
    /**
     * Fills one fixed slot of toColorScheme's scheme and, for dark palettes, the
     * surfaceContainerHigh slot too.
     */
    public final long bgSurface;
    public final long downloadAccent;
    public final long downloadAccentSoft;
    public final long errorRed;
    /**
     * Picks toColorScheme's base scheme and decides onSecondary, onError and surfaceContainerHigh
     * there. equals checks it before any color.
     */
    public final boolean isDark;
    /**
     * In both palettes, neutralSurface, neutralSurfaceActive, playAccentSoft and
     * downloadAccentSoft are built with M_2.c from an int. Every other color comes from M_2.e with
     * a long.
     */
    public final long neutralSurface;
    public final long neutralSurfaceActive;
    /**
     * Fills two slots of toColorScheme's scheme, and in light palettes also onSecondary and
     * onError, for four slots in all.
     */
    public final long onBrand;
    public final long onDownloadAccent;
    public final long outlineSoft;
    public final long playAccentSoft;
    public final long starGold;
    public final long surfaceHover;
    public final long surfaceSelected;
    public final long textMuted;
    /**
     * Fills five slots of toColorScheme's scheme directly. Dark palettes add onSecondary and
     * onError, for seven; light palettes use onBrand for those two instead.
     */
    public final long textPrimary;
    public final long textSecondary;

    /**
     * The 28 colors are adjacent long parameters, so swapping two of them still compiles. The
     * order is kept only by position in the callers' literals.
     */
    public FentebexPalette(boolean isDark, long brand, long brandHover, long brandActive, long brandDeep, long brandDeepHover, long onBrand, long brandCream, long bgMain, long bgSoft, long bgSurface, long bgElevated, long surfaceHover, long surfaceSelected, long textPrimary, long textSecondary, long textMuted, long outlineSoft, long errorRed, long starGold, long playAccentSoft, long downloadAccent, long downloadAccentSoft, long onDownloadAccent, long neutralSurface, long neutralSurfaceActive, long accentYellow, long accentRed, long accentBlue) {
        this.isDark = isDark;
        this.brand = brand;
        this.brandHover = brandHover;
        this.brandActive = brandActive;
        this.brandDeep = brandDeep;
        this.brandDeepHover = brandDeepHover;
        this.onBrand = onBrand;
        this.brandCream = brandCream;
        this.bgMain = bgMain;
        this.bgSoft = bgSoft;
        this.bgSurface = bgSurface;
        this.bgElevated = bgElevated;
        this.surfaceHover = surfaceHover;
        this.surfaceSelected = surfaceSelected;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.outlineSoft = outlineSoft;
        this.errorRed = errorRed;
        this.starGold = starGold;
        this.playAccentSoft = playAccentSoft;
        this.downloadAccent = downloadAccent;
        this.downloadAccentSoft = downloadAccentSoft;
        this.onDownloadAccent = onDownloadAccent;
        this.neutralSurface = neutralSurface;
        this.neutralSurfaceActive = neutralSurfaceActive;
        this.accentYellow = accentYellow;
        this.accentRed = accentRed;
        this.accentBlue = accentBlue;
    }

    /**
     * Returns false at the first mismatch. It holds only when isDark matches and u_2.c accepts all
     * 28 color pairs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FentebexPalette)) {
            return false;
        }
        FentebexPalette fentebexPalette = (FentebexPalette) obj;
        if (this.isDark != fentebexPalette.isDark || !u_2.c(this.brand, fentebexPalette.brand) || !u_2.c(this.brandHover, fentebexPalette.brandHover) || !u_2.c(this.brandActive, fentebexPalette.brandActive) || !u_2.c(this.brandDeep, fentebexPalette.brandDeep) || !u_2.c(this.brandDeepHover, fentebexPalette.brandDeepHover) || !u_2.c(this.onBrand, fentebexPalette.onBrand) || !u_2.c(this.brandCream, fentebexPalette.brandCream) || !u_2.c(this.bgMain, fentebexPalette.bgMain) || !u_2.c(this.bgSoft, fentebexPalette.bgSoft) || !u_2.c(this.bgSurface, fentebexPalette.bgSurface) || !u_2.c(this.bgElevated, fentebexPalette.bgElevated) || !u_2.c(this.surfaceHover, fentebexPalette.surfaceHover) || !u_2.c(this.surfaceSelected, fentebexPalette.surfaceSelected) || !u_2.c(this.textPrimary, fentebexPalette.textPrimary) || !u_2.c(this.textSecondary, fentebexPalette.textSecondary) || !u_2.c(this.textMuted, fentebexPalette.textMuted) || !u_2.c(this.outlineSoft, fentebexPalette.outlineSoft) || !u_2.c(this.errorRed, fentebexPalette.errorRed) || !u_2.c(this.starGold, fentebexPalette.starGold) || !u_2.c(this.playAccentSoft, fentebexPalette.playAccentSoft) || !u_2.c(this.downloadAccent, fentebexPalette.downloadAccent) || !u_2.c(this.downloadAccentSoft, fentebexPalette.downloadAccentSoft) || !u_2.c(this.onDownloadAccent, fentebexPalette.onDownloadAccent) || !u_2.c(this.neutralSurface, fentebexPalette.neutralSurface) || !u_2.c(this.neutralSurfaceActive, fentebexPalette.neutralSurfaceActive) || !u_2.c(this.accentYellow, fentebexPalette.accentYellow) || !u_2.c(this.accentRed, fentebexPalette.accentRed) || !u_2.c(this.accentBlue, fentebexPalette.accentBlue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with Boolean.hashCode(isDark) * 31, then takes colors in constructor
        // order.
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorField = u_2.h;
        // Folds each color into the running hash: (acc + hash(color)) * 31.
        int partial = Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(result,
                31, this.brand), 31, this.brandHover), 31, this.brandActive), 31, this.brandDeep), 31, this.brandDeepHover),
                31, this.onBrand), 31, this.brandCream), 31, this.bgMain), 31, this.bgSoft), 31, this.bgSurface),
                31, this.bgElevated), 31, this.surfaceHover), 31, this.surfaceSelected), 31, this.textPrimary),
                31, this.textSecondary), 31, this.textMuted), 31, this.outlineSoft), 31, this.errorRed), 31, this.starGold),
                31, this.playAccentSoft), 31, this.downloadAccent), 31, this.downloadAccentSoft), 31, this.onDownloadAccent);
        // The fold splits after onDownloadAccent. neutralSurface is folded inline as
        // (Long.hashCode(neutralSurface) + partial) * 31, and three more Z_2.d steps cover
        // neutralSurfaceActive, accentYellow and accentRed.
        int partial2 = Z_2.d(Z_2.d(Z_2.d((Long.hashCode(this.neutralSurface) + partial) * 31, 31, this.neutralSurfaceActive), 31, this.accentYellow), 31, this.accentRed);
        // accentBlue is added without a trailing multiply, so for a running value h the result is
        // h + Long.hashCode(accentBlue). A new field joins this chain at its constructor position.
        return Long.hashCode(this.accentBlue) + partial2;
    }

    @Override
    public final String toString() {
        // All 28 colors are formatted before the builder starts, and the numbered locals follow
        // constructor order; for example, colorToString14 is textPrimary.
        String colorToString = u_2.i(this.brand);
        String colorToString2 = u_2.i(this.brandHover);
        String colorToString3 = u_2.i(this.brandActive);
        String colorToString4 = u_2.i(this.brandDeep);
        String colorToString5 = u_2.i(this.brandDeepHover);
        String colorToString6 = u_2.i(this.onBrand);
        String colorToString7 = u_2.i(this.brandCream);
        String colorToString8 = u_2.i(this.bgMain);
        String colorToString9 = u_2.i(this.bgSoft);
        String colorToString10 = u_2.i(this.bgSurface);
        String colorToString11 = u_2.i(this.bgElevated);
        String colorToString12 = u_2.i(this.surfaceHover);
        String colorToString13 = u_2.i(this.surfaceSelected);
        String colorToString14 = u_2.i(this.textPrimary);
        String colorToString15 = u_2.i(this.textSecondary);
        String colorToString16 = u_2.i(this.textMuted);
        String colorToString17 = u_2.i(this.outlineSoft);
        String colorToString18 = u_2.i(this.errorRed);
        String colorToString19 = u_2.i(this.starGold);
        String colorToString20 = u_2.i(this.playAccentSoft);
        String colorToString21 = u_2.i(this.downloadAccent);
        String colorToString22 = u_2.i(this.downloadAccentSoft);
        String colorToString23 = u_2.i(this.onDownloadAccent);
        String colorToString24 = u_2.i(this.neutralSurface);
        String colorToString25 = u_2.i(this.neutralSurfaceActive);
        String colorToString26 = u_2.i(this.accentYellow);
        String colorToString27 = u_2.i(this.accentRed);
        String colorToString28 = u_2.i(this.accentBlue);
        // The output reads FentebexPalette(isDark=..., brand=..., and so on through
        // accentBlue=...).
        StringBuilder sb = new StringBuilder("FentebexPalette(isDark=");
        sb.append(this.isDark);
        sb.append(", brand=");
        sb.append(colorToString);
        sb.append(", brandHover=");
        // Each F_2.w call receives a formatted color, the next label, the following color and the
        // label after that. Labels and values stay paired only while the locals and strings
        // advance together by two.
        F_2.w(sb, colorToString2, ", brandActive=", colorToString3, ", brandDeep=");
        F_2.w(sb, colorToString4, ", brandDeepHover=", colorToString5, ", onBrand=");
        F_2.w(sb, colorToString6, ", brandCream=", colorToString7, ", bgMain=");
        F_2.w(sb, colorToString8, ", bgSoft=", colorToString9, ", bgSurface=");
        F_2.w(sb, colorToString10, ", bgElevated=", colorToString11, ", surfaceHover=");
        F_2.w(sb, colorToString12, ", surfaceSelected=", colorToString13, ", textPrimary=");
        F_2.w(sb, colorToString14, ", textSecondary=", colorToString15, ", textMuted=");
        F_2.w(sb, colorToString16, ", outlineSoft=", colorToString17, ", errorRed=");
        F_2.w(sb, colorToString18, ", starGold=", colorToString19, ", playAccentSoft=");
        F_2.w(sb, colorToString20, ", downloadAccent=", colorToString21, ", downloadAccentSoft=");
        F_2.w(sb, colorToString22, ", onDownloadAccent=", colorToString23, ", neutralSurface=");
        F_2.w(sb, colorToString24, ", neutralSurfaceActive=", colorToString25, ", accentYellow=");
        F_2.w(sb, colorToString26, ", accentRed=", colorToString27, ", accentBlue=");
        // Z_2.p receives the last color, accentBlue, plus the closing parenthesis, and its String
        // is the result.
        return Z_2.p(sb, colorToString28, ")");
    }
}
