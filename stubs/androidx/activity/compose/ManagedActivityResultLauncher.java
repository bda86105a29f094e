// Stand-in for AndroidX's ManagedActivityResultLauncher (androidx.activity.compose); d.h_2 does
// the work.
package androidx.activity.compose;

import activity.BaseActivity;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher extends d.h_2 {
    public ManagedActivityResultLauncher(BaseActivity activity, Function1<Object, Object> callback) {
        super(activity, callback);
    }

    public void launch(Object input) {
        Y(input);
    }
}
