// Stand-in for kotlin.text.Regex under the readable name the callers use; find is Regex.find(input)
// (from the start).
package app.ui.auth;

public class RegexFinder extends Regex {
    public RegexFinder(String pattern) {
        super(pattern);
    }

    public static RegexResult find(Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
