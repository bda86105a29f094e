// Stand-in for Material3's SnackbarData, under the name the callers use: the visuals shown and the
// two ways the snackbar ends.
package M;

public class k3_2 {
    /** SnackbarVisuals: message, actionLabel, withDismissAction, duration. */
    public static final class Visuals {
        public final String a;
        public final String b;
        public final boolean c;
        public final Object d;

        public Visuals(String message, String actionLabel, boolean withDismissAction, Object duration) {
            this.a = message;
            this.b = actionLabel;
            this.c = withDismissAction;
            this.d = duration;
        }
    }

    public final Visuals a;
    private final java.util.function.Consumer<o3_2> result;

    public k3_2(Visuals visuals, java.util.function.Consumer<o3_2> result) {
        this.a = visuals;
        this.result = result;
    }

    public void performAction() {
        result.accept(o3_2.ActionPerformed);
    }

    public void dismiss() {
        result.accept(o3_2.Dismissed);
    }
}
