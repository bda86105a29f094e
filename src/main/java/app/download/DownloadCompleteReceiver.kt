package app.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hears the system DownloadManager finish one of the controller's downloads and tells it as a
 * Completed or Failed event under the download's title.
 */
class DownloadCompleteReceiver(private val controller: DownloadController) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        val title = controller.downloadIdToUrl.remove(id) ?: return
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val status = dm.query(DownloadManager.Query().setFilterById(id))?.use { c ->
            if (c.moveToFirst()) c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else null
        }
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            controller.events.tryEmit(Completed(title, true))
        } else {
            controller.events.tryEmit(Failed(title, "دانلود کامل نشد", true))
        }
    }
}
