// Stand-in for Compose UI's font weight adjustment helper (API 31+), under the name the callers use:
// a.a(context) is the configuration's fontWeightAdjustment.
package P0;

public final class z_2 {
    public static final z_2 a = new z_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
