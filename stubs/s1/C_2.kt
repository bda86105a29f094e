// Stand-in for the block that AndroidX DataStore's file-backed store runs to transform its data,
// under the name the callers use: hands the value that was read to the transform.
package s1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class C_2(
    private val transform: suspend (Any?) -> Any?,
    private val read: J.Snapshot<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(read.b)
}
