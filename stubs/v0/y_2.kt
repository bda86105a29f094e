// Stand-in for Compose UI's AwaitPointerEventScope, under the name the callers use: n is the pointer
// input scope (its size), a(pass) awaits the next pointer event. No pointer events are delivered here.
package v0

abstract class y_2 {
    @JvmField
    var n: A_2 = A_2()

    abstract suspend fun a(pass: h_2): g_2
}
