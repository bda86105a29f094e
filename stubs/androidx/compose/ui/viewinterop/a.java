// Stand-in for Compose UI's AndroidView composable, under the name the callers use: the view is made
// once by factory from the composition's context and kept, update runs on it in every composition and
// onRelease when it leaves the composition,
// and a layout node that hosts it (LayoutNode.interopView) lands in the screen tree. The view is not
// attached to a window: nothing is drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.PlatformLocals;
import kotlin.jvm.functions.Function1;

public final class a {
    /** The element that hands the hosted view to the node it is set on. */
    static final class HostedView extends ModifierElement implements LayoutNode.Part {
        final Object view;

        HostedView(Object view) {
            super("androidView", view);
            this.view = view;
        }

        @Override
        public void attach(LayoutNode node) {
            node.interopView = view;
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Modifier modifier, Object onReset, Object onRelease, Object update,
            Object composerObject, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == Q.l_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composer.l(PlatformLocals.LocalContext));
            composer.e0(view);
        }
        composer.q(false);
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        if (onRelease != null) {
            Object hosted = view;
            androidx.compose.runtime.Effects.DisposableEffect(new Object[] {view}, (Function1<Object, Object>) scope ->
                    (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onRelease).invoke(hosted), composer);
        }
        Emit.layout(composer, modifier.then(new HostedView(view)), null, null);
    }
}
