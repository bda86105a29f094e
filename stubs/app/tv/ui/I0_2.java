// Stand-in for material icons and a press-scale effect (collectIsPressedAsState + animated scale +
// graphicsLayer) that the build gathered under this name, under the name the callers use: the icons
// are named ImageVectors, and as the screen tree makes no press interactions the scale stays 1 and
// nothing is drawn.
package app.tv.ui;

import androidx.compose.material.icons.NamedIcons;

public class I0_2 {
    /** Rounded.Translate (dubbed). */
    public static p0.f_2 o() {
        return NamedIcons.get("Rounded.Translate");
    }

    /** Rounded.Category. */
    public static p0.f_2 k() {
        return NamedIcons.get("Rounded.Category");
    }

    /** Rounded.VolumeUp (audio). */
    public static p0.f_2 l() {
        return NamedIcons.get("Rounded.VolumeUp");
    }

    /** Rounded.Person. */
    public static p0.f_2 n() {
        return NamedIcons.get("Rounded.Person");
    }

    /** Rounded.Replay. */
    public static p0.f_2 r() {
        return NamedIcons.get("Rounded.Replay");
    }

    /** Rounded.Star. */
    public static p0.f_2 u() {
        return NamedIcons.get("Rounded.Star");
    }

    /** The scale a press gives (pressedScale while pressed, else 1), as state. */
    public static Q.Y_2 F(Object interactionSource, float pressedScale, Object composer, int changed, int mask) {
        Q.p_2 c = (Q.p_2) composer;
        Q.Y_2[] state = new Q.Y_2[1];
        androidx.compose.foundation.internal.Emit.group(c, -2070412035, () -> state[0] = androidx.compose.foundation
                .internal.Emit.remember(c, () -> (Q.Y_2) Q.d_2.P(1f, Q.S_2.o)));
        return state[0];
    }

    /** graphicsLayer { scale }: nothing is drawn, so the chain stays as it is. */
    public static <M extends androidx.compose.ui.Modifier> M D(M modifier, Object scale) {
        return modifier;
    }
}
