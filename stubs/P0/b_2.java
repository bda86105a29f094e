// Stand-in for two library classes that R8 merged under the name the callers use, told apart by the
// kind argument: Hilt's ApplicationContextModule (kind 1; j is the application context) and Compose
// UI's AndroidFontLoader (kind 0; j is the context the fonts load from).
package P0;

import android.content.Context;

public final class b_2 {
    public final Context j;
    public final int kind;

    public b_2(Context context, int kind) {
        this.j = kind == 0 ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
