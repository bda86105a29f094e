// Stand-in for activity-compose's ManagedActivityResultLauncher (with ActivityResultLauncher's
// work): launch(input) starts an Intent input's activity for a result (the callback gets an f.a)
// or asks for a String[] input's permissions (the callback gets a map of permission to granted);
// the activity hands the result back through deliver.
package androidx.activity.compose;

import activity.BaseActivity;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher {
    protected final BaseActivity activity;
    public Function1<Object, Object> callback;
    private int requestCode = -1;

    public ManagedActivityResultLauncher(BaseActivity activity, Function1<Object, Object> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void launch(Object input) {
        if (requestCode < 0) {
            requestCode = activity.registerForResult(this);
        }
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public final void deliver(Object result) {
        callback.invoke(result);
    }
}
