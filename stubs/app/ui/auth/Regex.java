// Stand-in for kotlin.text.Regex under a readable name the callers use; java.util.regex does the
// matching. Q4.j_2 and the other regex names extend it: b is matches, d is replace, e replaces each
// match with what the transform gives for its match result.
package app.ui.auth;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matches(input): the whole input matches. */
    public final boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** replace(input, replacement): every match replaced (with $ group references). */
    public final String d(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** replace(input, transform): every match replaced by the transform of its Q4.i_2 match result. */
    public final String e(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher m = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start());
            out.append((CharSequence) transform.invoke(new Q4.i_2(m.toMatchResult())));
            last = m.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final Q4.i_2 find(CharSequence input, int startIndex) {
        Matcher m = pattern.matcher(input);
        return m.find(startIndex) ? new Q4.i_2(m.toMatchResult()) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
