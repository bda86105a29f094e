// Stand-in for Compose UI's Modifier.Companion: the empty modifier, which every chain starts from.
// The code's alias names of the companion (c0.n_2, ui.EmptyModifier ...) extend it.
package androidx.compose.ui;

import java.util.function.Consumer;

public class EmptyModifier extends ModifierBase {
    public static final EmptyModifier Companion = new EmptyModifier();

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
