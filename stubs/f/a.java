// Stand-in for AndroidX's ActivityResult (androidx.activity.result.ActivityResult) under its
// obfuscated name: the result code and data that an activity started for a result gave back.
package f;

import android.content.Intent;

public final class a {
    public final int resultCode;
    public final Intent data;

    public a(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
