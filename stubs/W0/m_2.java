// Stand-in for Compose UI helpers and Kotlin checks that R8 merged under the name the callers use.
package W0;

public class m_2 {
    /** throw IllegalStateException(message). */
    public static void T(String message) {
        throw new IllegalStateException(message);
    }

    /** AbstractList.checkElementIndex. */
    public static void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** KeyEventType equality. */
    public static boolean C(int a, int b) {
        return a == b;
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ModifierBase v(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.ModifierBase w(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierElement.add(modifier, "clipToBounds");
    }

    /** mutableListOf(element) */
    public static java.util.List<Object> M(Object element) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        list.add(element);
        return list;
    }

    /** createListBuilder() */
    public static w4.ListBuilder z() {
        return new w4.ListBuilder();
    }

    /** builder.build(): the list built. */
    public static w4.b_2 p(w4.b_2 builder) {
        return builder;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in the composition and made
     * again when one of inputs changes. Under a registry (a navigation entry's, see
     * lazy.SaveableStateHolder) the value is saved there too, and a first composition takes the saved
     * one back, as on return to the entry. (No process restarts here, so values are kept as they are.)
     */
    @SuppressWarnings("unchecked")
    public static Object P(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object registry = composer.consume(saveable.SaveableLocals.LOCAL_REGISTRY);
        lazy.SaveableStateHolder holder = registry instanceof lazy.SaveableStateHolder ? (lazy.SaveableStateHolder) registry : null;
        String key = holder == null ? null : holder.key(composer);
        composer.U(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.K();
        if (value == Q.l_2.a && holder != null && holder.saved.containsKey(key)) {
            value = holder.saved.get(key);
            composer.e0(value);
        } else if (invalid || value == Q.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.e0(value);
        }
        if (holder != null) {
            holder.saved.put(key, value);
        }
        composer.q(false);
        return value;
    }
}
