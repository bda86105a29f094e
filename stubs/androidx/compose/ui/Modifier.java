// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier). The code names this one
// interface under several aliases (c0.q_2, ui.UiModifier, app.coroutines.Modifier2 ...); each alias
// extends this interface and every modifier object is a ModifierBase, which implements them all.
// Functions that hand back a modifier declare ModifierBase (ModifierBase.of(m) wraps any other one),
// so that the caller's alias takes the result; nothing is drawn, the chain only keeps its elements so that
// the screen tree (LayoutNode) can find click, key, focus and semantics data in it.
package androidx.compose.ui;

import java.util.function.Consumer;

public interface Modifier {
    /** Calls action for each element of the chain, outermost first. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    /** Concatenates this modifier with other (the other's elements come after). */
    default ModifierBase then(Modifier other) {
        return ModifierBase.concat(this, other);
    }

    /** then, under its obfuscated name. */
    default ModifierBase i(Modifier other) {
        return then(other);
    }
}
