// Stand-in for a class that R8 merged from two media3 classes, under the name the callers use:
// DefaultDataSource.Factory (androidx.media3.datasource.DefaultDataSource.Factory: a context and
// the upstream HTTP factory) and HttpDataSource.RequestProperties (k a snapshot, l the headers
// sent with every request).
package E;

import android.content.Context;

import java.util.HashMap;

public class v_2 {
    public Context context;
    public Object upstream;
    public Object k;
    public Object l = new HashMap<String, String>();

    public v_2() {
    }

    public v_2(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
