// Stand-in for Coil's ImageRequest (coil.request.ImageRequest) under the obfuscated name the
// callers use: what to load (data: a URL, file or resource) in which context.
package r3;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
