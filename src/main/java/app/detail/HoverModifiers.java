package app.detail;

// The cast rows of BrowseItemRenderer call it.

import app.compose.Composer;
import app.coroutines.Modifier2;

/** The hover look of a clickable card: the theme's hover surface behind it while a pointer is over it. */
public final class HoverModifiers {
    private HoverModifiers() {
    }

    public static Modifier2 display(Modifier2 modifier, boolean hovered, Composer composer) {
        if (!hovered) {
            return modifier;
        }
        return androidx.compose.foundation.a.b(modifier, app.theme.FentebexTheme.getSurfaceHover(composer), app.graphics.M_2.a_2);
    }
}
