// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the name
// the callers use: the text with its style ranges.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    /** A style applied to [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    /** The text (a) and its annotation ranges (d, K0.d_2), under the names the compiled code reads. */
    public final String a;
    public final List<Object> d;

    public f_2(String text, List<Range> spanStyles) {
        this.text = text;
        this.a = text;
        this.spanStyles = spanStyles == null ? new ArrayList<>() : spanStyles;
        this.d = null;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with a default mask. */
    public f_2(int mask, String text, List<Range> spanStyles) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).text.equals(text);
    }

    @Override
    public int hashCode() { return text.hashCode(); }
}
