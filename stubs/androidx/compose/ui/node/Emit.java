// Stand-in helper of Compose UI's Layout composable: emits one layout node into the composition with
// the calls the compiled code makes for a Layout (a reusable node group, the node's measure policy,
// composition locals, compound key hash and materialized modifier), so the node lands in the screen
// tree. content, when given, is composed as the node's children (a function of composer and flags).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class Emit {
    @SuppressWarnings("unchecked")
    public static void layout(Object composerObject, Modifier modifier, Object measurePolicy, Object content) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int hash = composer.P;
        Object locals = composer.n();
        Object materialized = c0.a.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.h0();
        }
        Q.d_2.W(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        Q.d_2.W(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        Q.d_2.W(ComposeUiNode.SetCompositeKeyHash, composer, hash);
        Q.d_2.W(ComposeUiNode.SetModifier, composer, materialized);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.q(true);
    }
}
