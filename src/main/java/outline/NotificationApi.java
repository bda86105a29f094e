package outline;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The platform calls that make the app's notification channel (API 26 and up), which download
 * progress and completion are shown in. FentebexApp calls them in order on every start.
 */
public final class NotificationApi {
    public static final String CHANNEL_ID = "downloads";

    private NotificationApi() {
    }

    /** Nothing has to be set up before the channel: the channel itself carries all settings. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("\u067e\u06cc\u0634\u0631\u0641\u062a \u0648 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627");
        channel.setShowBadge(false);
    }
}
