// Stand-in for AndroidX Navigation's NavigatorProvider under its obfuscated name: a holds the
// navigators by name (composable screens, dialogs, nested graphs); b(name) finds one.
package U2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class X_2 {
    public final Map<String, W_2> a = new LinkedHashMap<>();

    public X_2() {
        a.put("navigation", new W_2());
        a.put("composable", new V2.i_2());
        a.put("dialog", new V2.q_2());
    }

    public W_2 b(String name) {
        W_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
