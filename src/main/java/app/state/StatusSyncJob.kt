/*
 * Status sync: wraps the request in a SyncCommand before passing it to the receiver's handle.
 */
package app.state

import app.sync.InteractionSource
import app.sync.SyncCommand
import app.sync.SyncRequest

internal suspend fun InteractionSource.runStatusSyncJob(request: SyncRequest) {
    handle(SyncCommand(request))
}
