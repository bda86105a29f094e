// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class f_2 {

    // Added by the net helper: kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) as V.
    public static i5.q_2 V(kotlin.jvm.functions.Function1 builderAction) {
        return new i5.q_2(i5.h_2.configure(builderAction));
    }

    // Added by the ax helper: AndroidX DataStore's preferencesDataStore(name) delegate as y0.
    public static v1.b_2 y0(String name) {
        return new v1.b_2(name);
    }

    // Added by the Compose UI helper.

    /** GridItemSpan(span) (a value class over a long). */
    public static long L(int span) {
        return span;
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int h0(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
