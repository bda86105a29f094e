package theme;

/**
 * The app's theme choice. The declaration order is read by ordinal: 0 follows the system, 1 is
 * light and 2 is dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
