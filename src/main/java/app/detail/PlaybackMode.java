/*
 * Two constants, PLAY and DOWNLOAD, with no fields or methods of their own.
 */
package app.detail;

public enum PlaybackMode {
    PLAY,
    DOWNLOAD;
}
