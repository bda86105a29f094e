// Stand-in for Material3's composable singleton that SnackbarHost draws each snackbar with by
// default (Snackbar(data)), under the name the callers use.
package app.common;

public final class SnackbarSingletons {
    public static final Y.c_2 content = new Y.c_2(-1095765046,
            (H4.f_2) (data, composer, changed) -> {
                androidx.compose.material3.SnackbarKt.Snackbar((M.k3_2) data, null, (Q.p_2) composer, ((Number) changed).intValue() & 14);
                return u4.z_2.a;
            }, false);

    private SnackbarSingletons() {
    }
}
