// Stand-in for a Compose modifier element that affects only layout or drawing (clip, border,
// graphicsLayer, ...): nothing is laid out or drawn, so the element keeps its name and arguments, and
// two elements are equal when both match (as Compose compares elements to skip updates).
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement extends ModifierBase {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then a plain element name(args). */
    public static ModifierBase add(Modifier modifier, String name, Object... args) {
        return modifier.then(new ModifierElement(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierElement) o).name.equals(name)
                && Arrays.deepEquals(((ModifierElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.deepToString(args);
    }
}
