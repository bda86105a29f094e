// Stand-in for TV Material3's ColorScheme, under the readable name the callers use: each colour role
// is snapshot state holding a Color, as in TV Material.
package tvmaterial;

/**
 * Each of the 29 roles is wrapped once in state by the constructor and unwrapped by get(). Only
 * three roles have read methods; the rest are reached through their public state fields. TV
 * Material's ColorScheme also has a getter for every role and a copy().
 */
public class TvColorScheme {
    public final Q.Y_2 primaryColor;
    public final Q.Y_2 onPrimaryColor;
    public final Q.Y_2 primaryContainerColor;
    public final Q.Y_2 onPrimaryContainerColor;
    public final Q.Y_2 inversePrimaryColor;
    public final Q.Y_2 secondaryColor;
    public final Q.Y_2 onSecondaryColor;
    public final Q.Y_2 secondaryContainerColor;
    public final Q.Y_2 onSecondaryContainerColor;
    public final Q.Y_2 tertiaryColor;
    public final Q.Y_2 onTertiaryColor;
    public final Q.Y_2 tertiaryContainerColor;
    public final Q.Y_2 onTertiaryContainerColor;
    public final Q.Y_2 backgroundColor;
    public final Q.Y_2 onBackgroundColor;
    public final Q.Y_2 surfaceColor;
    public final Q.Y_2 onSurfaceColor;
    public final Q.Y_2 surfaceVariantColor;
    public final Q.Y_2 onSurfaceVariantColor;
    public final Q.Y_2 surfaceTintColor;
    public final Q.Y_2 inverseSurfaceColor;
    public final Q.Y_2 inverseOnSurfaceColor;
    public final Q.Y_2 errorColor;
    public final Q.Y_2 onErrorColor;
    public final Q.Y_2 errorContainerColor;
    public final Q.Y_2 onErrorContainerColor;
    public final Q.Y_2 borderColor;
    public final Q.Y_2 borderVariantColor;
    public final Q.Y_2 scrimColor;

    public TvColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primaryColor = state(primary);
        this.onPrimaryColor = state(onPrimary);
        this.primaryContainerColor = state(primaryContainer);
        this.onPrimaryContainerColor = state(onPrimaryContainer);
        this.inversePrimaryColor = state(inversePrimary);
        this.secondaryColor = state(secondary);
        this.onSecondaryColor = state(onSecondary);
        this.secondaryContainerColor = state(secondaryContainer);
        this.onSecondaryContainerColor = state(onSecondaryContainer);
        this.tertiaryColor = state(tertiary);
        this.onTertiaryColor = state(onTertiary);
        this.tertiaryContainerColor = state(tertiaryContainer);
        this.onTertiaryContainerColor = state(onTertiaryContainer);
        this.backgroundColor = state(background);
        this.onBackgroundColor = state(onBackground);
        this.surfaceColor = state(surface);
        this.onSurfaceColor = state(onSurface);
        this.surfaceVariantColor = state(surfaceVariant);
        this.onSurfaceVariantColor = state(onSurfaceVariant);
        this.surfaceTintColor = state(surfaceTint);
        this.inverseSurfaceColor = state(inverseSurface);
        this.inverseOnSurfaceColor = state(inverseOnSurface);
        this.errorColor = state(error);
        this.onErrorColor = state(onError);
        this.errorContainerColor = state(errorContainer);
        this.onErrorContainerColor = state(onErrorContainer);
        this.borderColor = state(border);
        this.borderVariantColor = state(borderVariant);
        this.scrimColor = state(scrim);
    }

    private static Q.Y_2 state(long color) {
        return (Q.Y_2) Q.d_2.P(new graphics.ColorValue(color), Q.S_2.o);
    }

    /**
     * Each state holds a graphics.ColorValue, which this unwraps to its packed long, so a state
     * holding any other type throws ClassCastException.
     */
    private static long get(Q.Y_2 color) {
        return ((graphics.ColorValue) color.getValue()).value;
    }

    /**
     * Only surface, onSurface and onSurfaceVariant have getters here, unlike TV Material, where
     * every role has one.
     */
    public long surface() {
        return get(surfaceColor);
    }

    public long onSurface() {
        return get(onSurfaceColor);
    }

    public long onSurfaceVariant() {
        return get(onSurfaceVariantColor);
    }
}
