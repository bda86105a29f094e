// Stand-in for activity-compose's ManagedActivityResultLauncher under another name the callers use
// (what rememberLauncherForActivityResult hands back); the other launcher names do the work.
package d;

import activity.BaseActivity;

import kotlin.jvm.functions.Function1;

public final class ImageRequest extends h_2 {
    public ImageRequest(BaseActivity activity, Function1<Object, Object> callback) {
        super(activity, callback);
    }
}
