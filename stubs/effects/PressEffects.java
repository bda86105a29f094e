// Stand-in for a press effect (collectIsPressedAsState + animateFloatAsState) and Modifier.alpha,
// under the name the callers use: the screen tree makes no press interactions, so the alpha stays at
// its resting value 1, and nothing is drawn.
package effects;

public final class PressEffects {
    /** The alpha a press gives (pressedAlpha while pressed, else 1). */
    public static float rememberPulseAlpha(Object interactionSource, float pressedAlpha, Object composer, int changed,
            int mask) {
        return 1.0F;
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the chain stays as it is. */
    public static <M extends androidx.compose.ui.Modifier> M alpha(M modifier, float alpha) {
        return modifier;
    }
}
