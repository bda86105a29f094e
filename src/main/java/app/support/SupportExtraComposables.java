/*
 * Holds the reply text piece, pairing SupportUiLambda.replyLabel with a fixed integer key.
 */
package app.support;

public abstract class SupportExtraComposables {
    public static final Y.c_2 replyComposable;

    static {
        replyComposable = new Y.c_2(623491041, SupportUiLambda.replyLabel, false);
    }
}
