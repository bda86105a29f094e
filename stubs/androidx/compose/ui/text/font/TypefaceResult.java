// Stand-in for Compose UI's TypefaceResult (androidx.compose.ui.text.font), under the name the callers
// use: a resolved typeface; Immutable is one that no later font load replaces.
package androidx.compose.ui.text.font;

public abstract class TypefaceResult {
    public abstract Object getValue();

    public static final class Immutable extends TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
