// Stand-in for Compose foundation's SpacerKt, BoxWithConstraintsKt and WindowInsetsPaddingKt, under the
// name the callers use: Spacer is an empty node, BoxWithConstraints gives its content the fixed
// screen box (phone 411x891 dp, TV 960x540 dp) and the insets paddings keep the chain as it is.
package u;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Q.p_2 composer, int changed, int mask) {
        Emit.group(composer, 1781813501, () -> Emit.node(composer, modifier,
                () -> Emit.content(content, Emit.screenBox(composer), composer)));
    }

    /** Spacer(modifier). */
    public static void b(Q.p_2 composer, Object modifier) {
        Emit.node(composer, modifier, null);
    }

    /** WindowInsets.asPaddingValues(): no system bars take room here. */
    public static c0_2 d(Object insets, Q.p_2 composer) {
        return new c0_2(0f, 0f, 0f, 0f);
    }

    /** imePadding(). */
    public static <M extends Modifier> M i(M modifier) {
        return modifier;
    }

    /** navigationBarsPadding(). */
    public static <M extends Modifier> M k(M modifier) {
        return modifier;
    }

    /** statusBarsPadding(). */
    public static <M extends Modifier> M l(M modifier) {
        return modifier;
    }
}
