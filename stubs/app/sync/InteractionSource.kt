// Stand-in for Compose foundation's MutableInteractionSource, under the name the callers use: handle
// is its emit, which records an interaction that starts (a SyncRequest) or ends the one it wraps (a
// SyncCommand).
package app.sync

interface InteractionSource {
    suspend fun handle(interaction: Any)
}

/** Stand-in for an interaction that starts (a press, a focus ...). */
class SyncRequest

/** Stand-in for the interaction that ends the one it wraps (release, cancel, unfocus ...). */
class SyncCommand(@JvmField val request: SyncRequest)
