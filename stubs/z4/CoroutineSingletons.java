// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name the callers
// use: COROUTINE_SUSPENDED is the real marker that kotlinx.coroutines returns.
package z4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
