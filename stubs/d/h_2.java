// Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: Y(input) is launch.
package d;

import activity.BaseActivity;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public class h_2 extends ManagedActivityResultLauncher {
    public h_2(BaseActivity activity, Function1<Object, Object> callback) {
        super(activity, callback);
    }

    public final void Y(Object input) {
        launch(input);
    }
}
