// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineLaunchers that the callers use;
// the work is T4.z_2's.
package coroutines;

public final class CoroutineLaunchers extends T4.z_2 {
    private CoroutineLaunchers() {
    }

    /** launch(context, start, block); mask bit 1 marks the context as default, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static T4.n0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
