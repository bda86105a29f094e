// Stand-in base of every Compose UI modifier object (elements, chains and the empty companion):
// it implements every alias name of androidx.compose.ui.Modifier, so a modifier made under one
// name passes wherever the code expects another.
package androidx.compose.ui;

public abstract class ModifierBase implements Modifier, c0.q_2, ui.UiModifier, ui.Modifier,
        app.coroutines.Modifier2, app.coroutines.Modifier, app.coroutines.q_2, app.modifier.Modifier,
        app.ui.modifier.Modifier, ui.ModifierChain, compose.ui.UiModifier {

    /** The chain of outer then inner; an empty companion on either side drops out. */
    public static ModifierBase concat(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return of(outer);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** m itself, or (a modifier that is no ModifierBase) m as the only element of a chain. */
    public static ModifierBase of(Modifier m) {
        if (m == null) {
            return EmptyModifier.Companion;
        }
        return m instanceof ModifierBase ? (ModifierBase) m : new CombinedModifier(EmptyModifier.Companion, m);
    }

    /** Every element of modifier that is an instance of type, outermost first. */
    public static <T> java.util.List<T> elements(Object modifier, Class<T> type) {
        java.util.List<T> out = new java.util.ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(e -> {
                if (type.isInstance(e)) {
                    out.add(type.cast(e));
                }
            });
        }
        return out;
    }
}
