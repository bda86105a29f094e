// Stand-in for kotlinx.coroutines.BuildersKt under the obfuscated name the callers use: s is
// launch, w and x are runBlocking; the real kotlinx.coroutines runs the coroutines.
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    protected z_2() {
    }

    /**
     * launch(context, start, block); mask bit 1 marks the context as default (empty), bit 2 the
     * start (DEFAULT). The block runs with the new coroutine as its CoroutineScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        n0_2 coroutine = new n0_2(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** runBlocking(context, block): runs the block to its end on this thread and returns its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("runBlocking interrupted", e);
        }
    }

    /** runBlocking(block) with the default (empty) context. */
    @SuppressWarnings("rawtypes")
    public static Object x(kotlin.jvm.functions.Function2 block) {
        return w(EmptyCoroutineContext.INSTANCE, block);
    }
}
