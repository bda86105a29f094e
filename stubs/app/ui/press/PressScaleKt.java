// Stand-in for a press-scale effect (collectIsPressedAsState + animateFloatAsState + graphicsLayer),
// under the name the callers use: the screen tree makes no press interactions, so the scale stays at
// its resting value 1, and nothing is drawn (see app.tv.ui.I0_2).
package app.ui.press;

public final class PressScaleKt {
    /** The scale a press gives (pressedScale while pressed, else 1). */
    public static float animatePressScale(Object interactionSource, float pressedScale, Object composer, int changed,
            int mask) {
        return 1.0F;
    }

    /** Modifier.scale(scale): nothing is drawn, so the chain stays as it is. */
    public static <M extends androidx.compose.ui.Modifier> M scale(M modifier, float scale) {
        return modifier;
    }
}
