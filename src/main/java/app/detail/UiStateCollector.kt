/*
 * Collects download manager events into a DownloadStatusHandler bound to this view model,
 * suspending while collection continues.
 */
package app.detail

class UiStateCollector(private val vm: MovieDetailViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    vm.downloadsManager.events.collect(DownloadStatusHandler(vm, 1))
}
}
