// Stand-in helper of the Compose foundation/Material stand-ins (nothing of it is drawn): emits one
// LayoutNode through the composer exactly as the code's own inlined layouts do (startReusableNode,
// createNode/useNode, set modifier and locals, endNode), runs content lambdas, and keeps remembered
// values in the composer's slots.
package androidx.compose.foundation.internal;

import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** The modifier a caller passed, or the empty one for null. */
    public static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.Companion;
    }

    /** Emits one node with modifier, and runs children (may be null) inside it. */
    public static void node(Q.p_2 c, Object modifier, Runnable children) {
        node(c, modifier, null, children);
    }

    /** Emits one node with modifier and measure policy (may be null), and runs children (may be null) inside it. */
    public static void node(Q.p_2 c, Object modifier, Object measurePolicy, Runnable children) {
        Q.k0_2 locals = c.n();
        Modifier materialized = c0.a.d(c, mod(modifier));
        c.Y();
        if (c.O) {
            c.m(ComposeUiNode.Constructor);
        } else {
            c.h0();
        }
        Q.d_2.W(ComposeUiNode.SetResolvedCompositionLocals, c, locals);
        if (measurePolicy != null) {
            Q.d_2.W(ComposeUiNode.SetMeasurePolicy, c, measurePolicy);
        }
        Q.d_2.W(ComposeUiNode.SetModifier, c, materialized);
        if (children != null) {
            children.run();
        }
        c.q(true);
    }

    /** Runs body in a replaceable group of key, so each stand-in keeps its own slots. */
    public static void group(Q.p_2 c, int key, Runnable body) {
        c.U(key);
        body.run();
        c.q(false);
    }

    /** remember { init() } at the current slot. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Q.p_2 c, Supplier<T> init) {
        Object v = c.K();
        if (v == Q.l_2.a) {
            v = init.get();
            c.e0(v);
        }
        return (T) v;
    }

    /** Calls a composable content lambda without receiver (@Composable () -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Q.p_2 c) {
        if (lambda != null) {
            ((Function2) lambda).invoke(c, 0);
        }
    }

    /** Calls a composable content lambda with receiver scope (@Composable S.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, Q.p_2 c) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, c, 0);
        }
    }

    /** A node that shows text. */
    public static void text(Q.p_2 c, Object modifier, String text) {
        node(c, mod(modifier).then(new Parts.Text(text)), null);
    }

    /** CompositionLocalProvider(provided...) { content }, handed on to the runtime. */
    public static void provide(Q.p_2 c, Object[] provided, Runnable content) {
        H4.e_2 body = (composer, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        };
        Q.d_2.b(provided, new Y.c_2(-1063423497, body, true), c, 0);
    }

    /** The fixed box that layouts which measure get: 411x891 dp on a phone, 960x540 dp on a TV. */
    public static u.t_2 screenBox(Q.p_2 c) {
        android.content.res.Configuration conf = android.content.res.Resources.getSystem().getConfiguration();
        boolean tv = conf != null && (conf.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK)
                == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
        float w = tv ? 960f : 411f;
        float h = tv ? 540f : 891f;
        float density = conf != null && conf.densityDpi > 0 ? conf.densityDpi / 160f : 1f;
        return new u.t_2(androidx.compose.ui.unit.Constraints.of(0, Math.round(w * density), 0, Math.round(h * density)), w, h);
    }

    /** While composed, the activity's back press calls onDismissRequest (a dialog, sheet or menu window
     *  takes back first), handed on to activity-compose's BackHandler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dismissOnBack(Q.p_2 c, Object onDismissRequest) {
        if (onDismissRequest == null) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> onBack = () -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        group(c, -1766219472, () -> androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, c, 0, 0));
    }
}
