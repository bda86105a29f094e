package app.download;

/**
 * Result of trying to enqueue a download.
 */
public enum EnqueueResult {
    /** Download was accepted and queued. */
    ACCEPTED,
    /** URL is not a valid download URL. */
    INVALID_URL,
    /** URL is present but stale. */
    STALE_URL,
    /** Not enough storage space. */
    NO_SPACE,
    /** Host or network is unreachable. */
    UNREACHABLE,
    /** Storage permission was denied. */
    PERMISSION_DENIED
}
