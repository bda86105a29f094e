// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its obfuscated name: the
// activity-retained component builds the component of one activity.
package q4;

import android.app.Activity;

public interface a {
    Object activityComponent(Activity activity);
}
