// Stand-in for kotlinx.coroutines.CoroutineDispatcher as Coil's request defaults hold it, under the
// name the callers use: it wraps the real dispatcher that image work runs on.
package coroutines;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
