// Stand-in for media3's DownloadService (androidx.media3.exoplayer.offline.DownloadService): the
// app's service receives download commands as intents (the send* helpers start it with them) and
// hands each to its download manager (a2.i_2); while downloads run it keeps a foreground
// notification. A subclass supplies the manager and the notification.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.PAUSE_DOWNLOADS";
    public static final String ACTION_SET_STOP_REASON = "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_FOREGROUND = "foreground";
    /**
     * A fixed ID in this stub; in media3 the subclass passes its notification ID to the
     * constructor.
     */
    public static final int FOREGROUND_NOTIFICATION_ID = 1;

    protected abstract a2.i_2 getDownloadManager();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        start(context, intent(context, clazz, ACTION_ADD_DOWNLOAD, foreground).putExtra(KEY_DOWNLOAD_REQUEST, request).putExtra(KEY_STOP_REASON, 0),
                foreground);
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        start(context, intent(context, clazz, ACTION_REMOVE_DOWNLOAD, foreground).putExtra(KEY_CONTENT_ID, id), foreground);
    }

    public static void sendSetStopReason(Context context, Class<? extends DownloadService> clazz, String id, int stopReason,
            boolean foreground) {
        start(context, intent(context, clazz, ACTION_SET_STOP_REASON, foreground).putExtra(KEY_CONTENT_ID, id).putExtra(KEY_STOP_REASON, stopReason),
                foreground);
    }

    public static void sendResumeDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, intent(context, clazz, ACTION_RESUME_DOWNLOADS, foreground), foreground);
    }

    public static void sendPauseDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, intent(context, clazz, ACTION_PAUSE_DOWNLOADS, foreground), foreground);
    }

    private static Intent intent(Context context, Class<? extends DownloadService> clazz, String action, boolean foreground) {
        return new Intent(context, clazz).setAction(action).putExtra(KEY_FOREGROUND, foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        a2.i_2 manager = getDownloadManager();
        String action = intent == null || intent.getAction() == null ? ACTION_INIT : intent.getAction();
        switch (action) {
            case ACTION_ADD_DOWNLOAD: {
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (request != null) {
                    manager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, 0));
                }
                break;
            }
            case ACTION_REMOVE_DOWNLOAD: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) {
                    manager.removeDownload(id);
                }
                break;
            }
            case ACTION_RESUME_DOWNLOADS:
                manager.resumeDownloads();
                break;
            case ACTION_PAUSE_DOWNLOADS:
                manager.pauseDownloads();
                break;
            case ACTION_SET_STOP_REASON:
                manager.setStopReason(intent.getStringExtra(KEY_CONTENT_ID), intent.getIntExtra(KEY_STOP_REASON, 0));
                break;
            // Init and unknown actions do nothing; media3 also handles remove-all and
            // set-requirements actions.
            default:
                break;
        }
        List<Download> downloads = manager.getCurrentDownloads();
        // Shown only when some download exists; media3 shows it whenever the service was started
        // in the foreground.
        if (!downloads.isEmpty() && intent != null && intent.getBooleanExtra(KEY_FOREGROUND, false)) {
            Notification notification = getForegroundNotification(downloads, manager.getNotMetRequirements());
            if (notification != null) {
                startForeground(FOREGROUND_NOTIFICATION_ID, notification);
            }
        }
        // START_STICKY as in media3, but this stub never refreshes the notification, leaves the
        // foreground or stops itself once downloads end, as media3 does.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null; media3's onBind throws UnsupportedOperationException.
        return null;
    }
}
