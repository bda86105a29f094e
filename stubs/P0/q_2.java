// Stand-in for Compose UI's FontListFontFamily (a family made of fonts), under the name the callers use.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 extends n_2 {
    public final List<Object> fonts;

    public q_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = new ArrayList<>(fonts);
    }
}
