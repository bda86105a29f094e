// Stand-in for kotlin.text.Regex under the obfuscated name the callers use; the work is in
// app.ui.auth.Regex (b is matches, d is replace, e replaces with a transform).
package Q4;

public class j_2 extends app.ui.auth.Regex {
    public j_2(String pattern) {
        super(pattern);
    }
}
