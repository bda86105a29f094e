// Stand-in for Compose UI helpers and Kotlin checks that R8 merged under the name the callers use.
package W0

import kotlinx.coroutines.awaitCancellation

object m_2 {
    /** throw IllegalStateException(message). */
    @JvmStatic
    fun T(message: String?) {
        throw IllegalStateException(message)
    }

    /** AbstractList.checkElementIndex. */
    @JvmStatic
    fun q(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /** AbstractList.checkRangeIndexes. */
    @JvmStatic
    fun t(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /** KeyEventType equality. */
    @JvmStatic
    fun C(a: Int, b: Int): Boolean = a == b

    /** Modifier.clip(shape) */
    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier?, shape: Any?): androidx.compose.ui.ModifierBase =
        androidx.compose.ui.ModifierElement.add(modifier, "clip", shape)

    /** Modifier.clipToBounds() */
    @JvmStatic
    fun w(modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.ModifierBase =
        androidx.compose.ui.ModifierElement.add(modifier, "clipToBounds")

    /** mutableListOf(element) */
    @JvmStatic
    fun M(element: Any?): MutableList<Any?> = java.util.ArrayList<Any?>().also { it.add(element) }

    /** createListBuilder() */
    @JvmStatic
    fun z(): w4.ListBuilder = w4.ListBuilder()

    /** builder.build(): the list built. */
    @JvmStatic
    fun p(builder: w4.b_2): w4.b_2 = builder

    /** awaitEachGesture(block): the block over the events of the gesture that started the pointer input, then no more. */
    @JvmStatic
    suspend fun o(scope: v0.A_2, block: suspend v0.y_2.() -> Unit) {
        v0.y_2.Events(scope).block()
        awaitCancellation()
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in the composition and made
     * again when one of inputs changes. Under a registry (a navigation entry's, see
     * lazy.SaveableStateHolder) the value is saved there too, and a first composition takes the saved
     * one back, as on return to the entry. (No process restarts here, so values are kept as they are.)
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun P(inputs: Array<Any?>, saver: Any?, init: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any? {
        val registry = composer.consume(saveable.SaveableLocals.LOCAL_REGISTRY)
        val holder = registry as? lazy.SaveableStateHolder
        val key = holder?.key(composer)
        composer.U(441892779)
        var invalid = false
        for (input in inputs) {
            invalid = invalid or composer.changed(input)
        }
        var value = composer.K()
        if (value === Q.l_2.a && holder != null && holder.saved.containsKey(key)) {
            value = holder.saved[key]
            composer.e0(value)
        } else if (invalid || value === Q.l_2.a) {
            value = (init as Function0<Any?>).invoke()
            composer.e0(value)
        }
        holder?.saved?.put(key, value)
        composer.q(false)
        return value
    }
}
