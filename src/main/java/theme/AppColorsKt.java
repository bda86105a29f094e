package theme;

/** The app theme's palette roles (app.theme.AppTheme) under the name the downloads rows read them by. */
public abstract class AppColorsKt extends app.theme.AppTheme {
}
