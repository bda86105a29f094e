// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package C0;

public class m_2 implements Runnable {
    // R8 merged AndroidX activity's Runnables under this name too.
    // Kind 16, with the activity, is ComponentActivity's fallback back action: the activity's own
    // back handling (its dispatcher's callbacks, else the platform's back).
    public final int kind;
    public final Object target;

    public m_2() {
        this(0, null);
    }

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((android.app.Activity) target).onBackPressed();
        }
    }
}
