// Stand-in for AndroidX's ContextAwareHelper (androidx.activity.contextaware.ContextAwareHelper):
// keeps the activity once its context is available and tells every listener.
package contextaware;

import activity.BaseActivity;

import e.b_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public BaseActivity context;
    public final CopyOnWriteArraySet<b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (b_2 listener : listeners) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
