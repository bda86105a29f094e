// Stand-in helper for the material icons (androidx.compose.material.icons): each icon is an
// ImageVector that carries only its name (nothing is drawn), built once and kept.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class NamedIcons {
    private static final Map<String, p0.f_2> ICONS = new HashMap<>();

    private NamedIcons() {
    }

    /** The icon named name ("Rounded.Search" ...), built on first use. */
    public static synchronized p0.f_2 get(String name) {
        return ICONS.computeIfAbsent(name, n -> (p0.f_2) new p0.e_2(n, 24f, 24f, 24f, 24f,
                androidx.compose.ui.graphics.Color.Unspecified, 5, false, 0).b());
    }
}
