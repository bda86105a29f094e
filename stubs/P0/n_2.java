// Stand-in for Compose UI's FontFamily, under the name the callers use: k SansSerif, l Serif, m
// Monospace (generic families by name); a FontListFontFamily (P0.q_2) holds fonts. Nothing is drawn,
// so a family only describes itself.
package P0;

public abstract class n_2 {
    /** A platform family known by its generic name. */
    public static final class Generic extends n_2 {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "FontFamily." + name;
        }
    }

    public static final n_2 j = new Generic("Default"), k = new Generic("SansSerif"), l = new Generic("Serif"),
            m = new Generic("Monospace"), n = new Generic("Cursive");
}
