// Stand-in for Compose UI's CombinedModifier: the chain of an outer and an inner modifier.
package androidx.compose.ui;

import java.util.function.Consumer;

/**
 * With no toString here, a chain prints as a plain Object, unlike Compose's, which lists its
 * elements in brackets.
 */
public final class CombinedModifier extends ModifierBase {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
