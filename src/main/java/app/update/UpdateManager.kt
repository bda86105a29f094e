package app.update

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.ContentHolder
import app.remote.calls.SuspendDispatchCall
import com.fentebex.app.data.model.AppReleaseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Checks the backend for a newer release of the app, downloads its APK and keeps the state the
 * update screens show. The installed build is version code 32, the one the check sends.
 */
class UpdateManager(
    private val content: ContentHolder,
    private val preferences: UpdatePreferences,
    private val downloader: UpdateDownloader,
) {
    @JvmField val stateFlow: W4.b0_2 = W4.N_2.c(UpdateState())
    @JvmField val state: W4.H = W4.H(stateFlow)
    @JvmField val installer = UpdateInstaller(downloader.context)
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField var updateJob: T4.g0_2? = null
    @JvmField var started = false
    @JvmField var loadStarted = false

    private fun update(transform: (UpdateState) -> UpdateState) {
        while (true) {
            val current = stateFlow.value as UpdateState
            if (stateFlow.k(current, transform(current))) return
        }
    }

    /**
     * Asks for the latest release. A check the user started reports "up to date" and errors; the
     * automatic one at start-up stays silent and also honours a skipped version.
     */
    suspend fun check(userInitiated: Boolean) {
        update { it.copy(checking = true, upToDate = false, error = null) }
        when (val result = ApiCallHelper.call(SuspendDispatchCall(content, null, 0))) {
            is ApiSuccess -> {
                val release = result.data as AppReleaseDto
                val incompatible = INSTALLED_VERSION < release.minSupportedVersionCode
                val skipped = !userInitiated && !release.mandatory && !incompatible &&
                    preferences.skippedVersionCode == release.versionCode
                if (release.updateAvailable && !skipped) {
                    update {
                        it.copy(checking = false, release = release, incompatible = incompatible,
                            mandatory = release.mandatory || incompatible)
                    }
                } else {
                    update { it.copy(checking = false, upToDate = userInitiated) }
                }
            }
            is ApiError -> update { it.copy(checking = false, error = if (userInitiated) result.message else null) }
        }
    }

    /** Downloads the release's APK, publishing the progress, then the file or the failure. */
    suspend fun download(release: AppReleaseDto) {
        update { it.copy(downloading = true, progress = 0, downloadedFile = null, error = null) }
        try {
            val file = withContext(Dispatchers.IO) {
                downloader.download(release) { percent -> update { it.copy(progress = percent) } }
            }
            update { it.copy(downloading = false, downloadedFile = file) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            update { it.copy(downloading = false, error = "دانلود به\u200cروزرسانی انجام نشد؛ دوباره تلاش کن.") }
        }
    }

    /** Remembers the release as skipped; an optional one is then no longer offered. */
    fun skip(release: AppReleaseDto?) {
        if (release == null || release.mandatory) return
        preferences.skippedVersionCode = release.versionCode
        update { it.copy(release = null) }
    }

    companion object {
        const val INSTALLED_VERSION = 32
    }
}
