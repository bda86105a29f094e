/*
 * Passes the sync request to the receiver's handle as it is, with no SyncCommand wrapper.
 */
package app.state

import app.sync.InteractionSource
import app.sync.SyncRequest

internal suspend fun InteractionSource.runDirectSyncJob(request: SyncRequest) {
    handle(request)
}
