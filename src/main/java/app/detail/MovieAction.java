/*
 * Two-value enum naming the movie actions PLAY and DOWNLOAD, with no fields of its own.
 */
package app.detail;

public enum MovieAction {
    PLAY,
    DOWNLOAD;

    MovieAction() {
    }
}
