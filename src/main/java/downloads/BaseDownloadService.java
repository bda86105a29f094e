package downloads;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadService;

import app.download.DownloadHolder;

import java.util.List;

import outline.NotificationApi;

/**
 * The download service's behaviour: the app-wide download manager, shown in the foreground with a
 * notification on the downloads channel.
 */
public abstract class BaseDownloadService extends DownloadService {

    @Override
    protected final a2.i_2 getDownloadManager() {
        return DownloadHolder.INSTANCE.getDownloadManager(this);
    }

    @Override
    protected final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return new Notification.Builder(this, NotificationApi.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setOngoing(true)
                .build();
    }
}
