// Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: Y(input) is launch.
// An Intent input starts that activity for a result (the callback gets an f.a); a String[] input
// asks for those permissions (the callback gets a map of permission to granted).
package d;

import activity.BaseActivity;

import kotlin.jvm.functions.Function1;

public class h_2 {
    protected final BaseActivity activity;
    protected final Function1<Object, Object> callback;
    private int requestCode = -1;

    public h_2(BaseActivity activity, Function1<Object, Object> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void Y(Object input) {
        if (requestCode < 0) {
            requestCode = activity.registerForResult(this);
        }
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((android.content.Intent) input, requestCode);
        }
    }

    /** The activity hands the result back here. */
    public final void deliver(Object result) {
        callback.invoke(result);
    }
}
