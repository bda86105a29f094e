// Stand-in for the onFocusChanged handler that brings a focused item into view (Compose foundation's
// BringIntoViewRequester), under the readable name the callers use: nothing is laid out or scrolled,
// so focusing asks the requester and nothing moves.
package focusing;

public class BringIntoViewOnFocus implements fn.Callback1 {
    public final Object scope;
    public final int variant;
    public final z.c_2 requester;

    public BringIntoViewOnFocus(Object scope, int variant, z.c_2 requester) {
        this.scope = scope;
        this.variant = variant;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
