// Stand-in for Coil's ImageRequest.Builder (coil.request.ImageRequest.Builder) under the
// obfuscated name the callers use: c is the data, a() builds the request.
package r3;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
