// Stand-in for kotlin.text.Regex under the readable name the callers use; replaceTimecodes is
// replace(input, transform).
package app.ui.auth;

public final class CompiledRegex extends Regex {
    public CompiledRegex(String pattern) {
        super(pattern);
    }

    public String replaceTimecodes(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return e(input, transform);
    }
}
