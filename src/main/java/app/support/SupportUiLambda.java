/*
 * One Function2 class serves as eight small composable bodies of the support screen, picked by
 * kind. The named constants use kinds 0 to 7. Kinds 0 and 2 to 6 draw a fixed text through N3.b,
 * and kind 1 draws the icon from K4.a.q(). Kind 7, or any other value, falls to the default text.
 * invoke casts its first argument to the composer and its second to a Number of flags, and every
 * branch returns Unit.
 */
package app.support;

import H4.Function2;

import M.E0_2;
import M.N3;

import u4.Unit;

public final class SupportUiLambda implements Function2 {
    /**
     * Set once in the constructor with no range check, so an unlisted value behaves like
     * replyLabel.
     */
    public final int kind;
    public static final SupportUiLambda newRequestTitle = new SupportUiLambda(0);
    public static final SupportUiLambda topBar = new SupportUiLambda(1);
    public static final SupportUiLambda titleLabel = new SupportUiLambda(2);
    public static final SupportUiLambda messageLabel = new SupportUiLambda(3);
    public static final SupportUiLambda fileNameLabel = new SupportUiLambda(4);
    public static final SupportUiLambda yearLabel = new SupportUiLambda(5);
    public static final SupportUiLambda imdbLinkLabel = new SupportUiLambda(6);
    public static final SupportUiLambda replyLabel = new SupportUiLambda(7);

    public SupportUiLambda(int i) {
        this.kind = i;
    }

    /**
     * Every branch uses the same gate. Content is emitted when (flags & 3) ^ 2 is nonzero, that
     * is, unless the low two bits are exactly 2, or when composer.B() returns false; otherwise
     * only composer.O() runs. For flags 2 the result is 0, so B() decides. For flags 3 the result
     * is 1, so the content is always emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    // Unlike the field labels, this title passes P0.y_2.q in the sixth argument
                    // slot with its own flag value, the same slot statusChip fills for its text.
                    N3.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    // The top bar piece draws an icon, not text, and passes 0L where OptionChip
                    // passes its content value.
                    E0_2.a(K4.a.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 2:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u0639\u0646\u0648\u0627\u0646 \u06a9\u0648\u062a\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 3:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 4:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u0646\u0627\u0645 \u062f\u0642\u06cc\u0642 \u0641\u06cc\u0644\u0645 / \u0633\u0631\u06cc\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 5:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u0633\u0627\u0644 (\u0645\u062b\u0644\u0627\u064b 2010)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 6:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u0644\u06cc\u0646\u06a9 IMDb (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Reached by replyLabel (kind 7) and by any kind outside 0 to 6.
            default:
                if (((flags & 3) ^ 2) != 0 || !composer.B()) {
                    N3.b("\u067e\u0627\u0633\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
