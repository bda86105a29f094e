// Stand-in for Compose foundation's BringIntoViewRequester, under the name the callers use.
package z;

public interface c_2 {
    /** bringIntoView(): nothing is laid out or scrolled here, so there is nothing to move. */
    default Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
