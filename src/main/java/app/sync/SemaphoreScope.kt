package app.sync

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import r3.Repository

class SemaphoreScope(
    val loader: Loader,
    val repository: Repository,
    val semaphore: Semaphore,
    val request: Request
) {

    /** Runs the blocking load while holding a permit; the work is interrupted if the caller is cancelled. */
    @JvmName("acquireAndRun")
    suspend fun load(): LoadResult {
        // withPermit returns the permit even when the load throws or is cancelled, so permits
        // never leak.
        return semaphore.withPermit {
            runInterruptible { loader.load(repository, request) }
        }
    }
}
