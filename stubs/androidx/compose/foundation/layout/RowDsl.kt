// Stand-in for Compose foundation's Row, Spacer, RowScope.weight and Arrangement.spacedBy as Kotlin
// code calls them. Without the Compose compiler, these composables take the composer of the pass that
// runs on this thread (currentComposer); each emits its node as the compiled code's layouts do.
package androidx.compose.foundation.layout

import androidx.compose.foundation.internal.Emit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): Any = u.j_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

private object RowScopeInstance : RowScope

fun Row(modifier: Modifier, horizontalArrangement: Any, content: RowScope.() -> Unit) {
    // Nothing is measured, so the arrangement places nothing; the children are emitted in order.
    Emit.node(currentComposer, modifier) { RowScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    Emit.node(currentComposer, modifier, null)
}
