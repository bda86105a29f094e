// Stand-in for media3's DownloadService.sendSetStopReason as the callers name it: the request goes
// to the app's download service, the one DownloadService its manifest declares.
package offline;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import androidx.media3.exoplayer.offline.DownloadService;

public final class DownloadServiceHelper {
    @SuppressWarnings("unchecked")
    public static void setStopReason(Context context, String id, int stopReason) {
        try {
            for (ServiceInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services) {
                Class<?> service = Class.forName(info.name);
                if (DownloadService.class.isAssignableFrom(service)) {
                    DownloadService.sendSetStopReason(context, (Class<? extends DownloadService>) service, id, stopReason, false);
                    return;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
