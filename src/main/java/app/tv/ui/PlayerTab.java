/*
 * Four player tab constants, with ordinals from EPISODES at 0 to QUALITY at 3.
 */
package app.tv.ui;

public enum PlayerTab {
    EPISODES,
    SUBTITLES,
    AUDIO,
    QUALITY;

    PlayerTab() {}
}
