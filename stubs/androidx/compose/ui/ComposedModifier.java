// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose modifier is made
// by a composable factory when the modifier is materialized for a node.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierBase {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** modifier then a composed element made by factory (a function of modifier, composer and flags). */
    public static ModifierBase composed(Modifier modifier, Object factory) {
        return ModifierBase.concat(modifier, new ComposedModifier(factory));
    }

    /** The modifier with each composed element replaced by what its factory makes in this composition. */
    @SuppressWarnings("unchecked")
    public static ModifierBase materialize(Object composer, Modifier modifier) {
        if (ModifierBase.elements(modifier, ComposedModifier.class).isEmpty()) {
            return ModifierBase.of(modifier);
        }
        ModifierBase[] out = {EmptyModifier.Companion};
        modifier.forEachElement(e -> {
            Modifier m = (Modifier) e;
            if (e instanceof ComposedModifier) {
                Object made = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) e).factory)
                        .invoke(EmptyModifier.Companion, composer, 0);
                m = materialize(composer, (Modifier) made);
            }
            out[0] = ModifierBase.concat(out[0], m);
        });
        return out[0];
    }
}
