// Stand-in for Compose UI's AndroidUriHandler, under the name the callers use: a(uri) opens the uri with
// an ACTION_VIEW intent.
package C0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class m0_2 {
    public final Context context;

    public m0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
