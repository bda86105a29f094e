package app.support;

/**
 * Wraps each SupportUiLambda slot with a fixed number. Keep each number unique to its slot.
 */
public abstract class SupportComposables {
    public static final Y.c_2 newRequestComposable;
    public static final Y.c_2 topBarComposable;
    public static final Y.c_2 titleComposable;
    public static final Y.c_2 messageComposable;
    public static final Y.c_2 fileNameComposable;
    public static final Y.c_2 yearComposable;
    public static final Y.c_2 imdbComposable;

    static {
        // The third argument is false for every wrapper here.
        newRequestComposable = new Y.c_2(877746293, SupportUiLambda.newRequestTitle, false);
        topBarComposable = new Y.c_2(-779361964, SupportUiLambda.topBar, false);
        titleComposable = new Y.c_2(277280032, SupportUiLambda.titleLabel, false);
        messageComposable = new Y.c_2(-1397440119, SupportUiLambda.messageLabel, false);
        fileNameComposable = new Y.c_2(1929071333, SupportUiLambda.fileNameLabel, false);
        yearComposable = new Y.c_2(1548892801, SupportUiLambda.yearLabel, false);
        imdbComposable = new Y.c_2(-295454742, SupportUiLambda.imdbLinkLabel, false);
    }
}
