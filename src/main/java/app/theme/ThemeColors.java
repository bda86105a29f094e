package app.theme;

/** The app theme's palette roles under the name the room's playback sheet reads them by. */
public abstract class ThemeColors extends AppTheme {
}
