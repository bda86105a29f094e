/*
 * Keeps one composable lambda as a static field, created once when the class loads, which draws a
 * single fixed line of text. The class is never instantiated.
 */
package app.playback;

/** The report dialog's composable singletons: the description field's placeholder. */
public final class IssueDialogLambdas {
    public static final Y.c_2 placeholder = new Y.c_2(-1160414071, (H4.e_2) (composer, changed) -> {
        M.N3.b("توضیح بیشتر (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Q.p_2) composer, 0, 0, 131070);
        return u4.z_2.a;
    }, false);

    private IssueDialogLambdas() {
    }
}
