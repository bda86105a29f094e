package app.update

import com.fentebex.app.data.model.AppReleaseDto
import kotlinx.coroutines.CoroutineScope

// The update jobs UpdateViewModel and the start-up effects launch in UpdateManager.scope.

/** A check the user asked for. */
class CheckUpdateContinuation(private val manager: UpdateManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.check(userInitiated = true)
}

/** The silent check when the app starts. */
class AutoUpdateContinuation(private val manager: UpdateManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.check(userInitiated = false)
}

/** Downloads the offered APK. */
class DownloadApkContinuation(
    private val manager: UpdateManager,
    private val release: AppReleaseDto,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.download(release)
}

/** Skips the offered release. */
class SkipVersionContinuation(
    private val manager: UpdateManager,
    private val release: AppReleaseDto?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.skip(release)
}
