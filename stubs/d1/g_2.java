// Stand-in for AndroidX's TaskStackBuilder (androidx.core.app.TaskStackBuilder) under its
// obfuscated name: b(intent) adds an intent, c() starts them all as one new task.
package d1;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class g_2 {
    private final Context context;
    private final ArrayList<Intent> intents = new ArrayList<>();

    public g_2(Context context) {
        this.context = context;
    }

    public g_2 b(Intent intent) {
        intents.add(intent);
        return this;
    }

    public void c() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] all = intents.toArray(new Intent[0]);
        all[0] = new Intent(all[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(all, null);
    }
}
