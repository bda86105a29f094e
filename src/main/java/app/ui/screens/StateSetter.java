/*
 * A one-argument callback that writes a value into one Q.Y_2 state holder, with kind deciding how
 * the incoming value is checked or reshaped first. Most kinds take a String and either store it
 * cut with StringsKt.take, store it only if it is short enough, or store it unchanged. Others
 * store an Integer, a SearchQuery, an AsyncImageState or event.a(), and two of them store a
 * negated boolean while ignoring their argument. Every branch returns Unit, and any throwable from
 * a branch propagates through rethrow.
 */
package app.ui.screens;

import app.detail.SeriesDialogs;
import app.playback.PlaybackIssueDialogKt;
import app.playback.PlayerComponentsKt;
import app.search2.SearchQuery;
import app.tv.ui.TvRoutes;
import app.ui.image.AsyncImageState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements H4.ValueCallback {
    /**
     * Branch selector fixed at construction. Any value above 19 reaches the default branch, which
     * expects an AsyncImageState.
     */
    public final int kind;
    public final Q.Y_2 target;

    public StateSetter(Q.Y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit unit = Unit.INSTANCE;
            Q.Y_2 state = target;
            switch (kind) {
                case 0: {
                    String s = (String) o;
                    // checkNotNullParameter throws on a null argument. take keeps the first 120
                    // characters, so a 130-character entry is stored as its first 120 and shorter
                    // input is stored unchanged.
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(StringsKt.take(s, 120));
                    return unit;
                }
                case 1: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Same truncation, with a limit of 2000 here, 4000 in kind 2, 120 in kind 10,
                    // 255 in kind 12 and 500 in kind 14.
                    state.setValue(StringsKt.take(s, 2000));
                    return unit;
                }
                case 2: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(StringsKt.take(s, 4000));
                    return unit;
                }
                case 3: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Unlike the truncating kinds, this one rejects over-long input. A
                    // 5001-character string leaves the state at its previous value, while 5000
                    // characters or fewer is stored whole.
                    if (s.length() <= 5000) {
                        int defaultOffset = SeriesDialogs.defaultOffset;
                        state.setValue(s);
                    }
                    return unit;
                }
                case 4: {
                    Integer i = (Integer) o;
                    // Unboxing makes a null Integer throw NullPointerException before the state
                    // changes.
                    i.intValue();
                    state.setValue(i);
                    return unit;
                }
                case 5: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Same reject-rather-than-truncate rule, with a limit of 500 characters.
                    if (s.length() <= 500) {
                        int defaultValue = PlaybackIssueDialogKt.$stable;
                        state.setValue(s);
                    }
                    return unit;
                }
                case 6: {
                    i0.c_2 offset = (i0.c_2) o;
                    // The argument is cast but not used. The state receives the negation of what
                    // PlayerComponentsKt.isTrue reports for this same state; kind 7 does the same.
                    state.setValue(!PlayerComponentsKt.isTrue(state));
                    return unit;
                }
                case 7: {
                    i0.c_2 offset = (i0.c_2) o;
                    state.setValue(!PlayerComponentsKt.isTrue(state));
                    return unit;
                }
                case 8: {
                    Integer i = (Integer) o;
                    i.intValue();
                    List playbackSpeeds = PlayerComponentsKt.playbackSpeeds;
                    state.setValue(i);
                    return unit;
                }
                case 9: {
                    SearchQuery query = (SearchQuery) o;
                    Intrinsics.checkNotNullParameter(query, "it");
                    state.setValue(query);
                    return unit;
                }
                case 10: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(StringsKt.take(s, 120));
                    return unit;
                }
                case 11: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Kinds 11 and 15 through 18 store the string unchanged, with no length limit.
                    state.setValue(s);
                    return unit;
                }
                case 12: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(StringsKt.take(s, 255));
                    return unit;
                }
                case 13: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "input");
                    // Map Persian and Arabic-Indic digits to ASCII, then keep at most four digits
                    ArrayList list = new ArrayList(s.length());
                    int index = 0;
                    for (int i = 0; i < s.length(); i++) {
                        // Code points 1776 to 1785 minus 1728, and 1632 to 1641 minus 1584, both
                        // give 48 to 57, the ASCII digits '0' to '9'. Every other character passes
                        // through unchanged.
                        int c = s.charAt(i);
                        if (1776 <= c && c < 1786) {
                            c -= 1728;
                            c = (char) c;
                        } else if (1632 <= c && c < 1642) {
                            c -= 1584;
                            c = (char) c;
                        }
                        list.add(Character.valueOf((char) c));
                    }
                    String joined = v4.m_2.z0(list, "", null, null, null, 62);
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    for (; index < length; index++) {
                        char ch = joined.charAt(index);
                        // Character.isDigit also accepts digits from other scripts that the
                        // mapping loop left untouched, so those pass the filter as they are.
                        if (Character.isDigit(ch)) {
                            ((Appendable) builder).append(ch);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Example: code points 1777, 1778, '-', 1779, 1780, 1781 map to 1, 2, -, 3, 4,
                    // 5. The filter drops '-', and take leaves "1234". Input with no digits stores
                    // an empty string.
                    state.setValue(StringsKt.take(digits, 4));
                    return unit;
                }
                case 14: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(StringsKt.take(s, 500));
                    return unit;
                }
                case 15: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    state.setValue(s);
                    return unit;
                }
                case 16: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    Set tvRoutes = TvRoutes.tvRoutes;
                    state.setValue(s);
                    return unit;
                }
                case 17: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    Set tvRoutes = TvRoutes.tvRoutes;
                    state.setValue(s);
                    return unit;
                }
                case 18: {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    Set tvRoutes = TvRoutes.tvRoutes;
                    state.setValue(s);
                    return unit;
                }
                case 19: {
                    h0.q_2 event = (h0.q_2) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Stores event.a(), not the event itself.
                    state.setValue(event.a());
                    return unit;
                }
                default: {
                    AsyncImageState imageState = (AsyncImageState) o;
                    Intrinsics.checkNotNullParameter(imageState, "it");
                    // Default branch: stores the AsyncImageState unchanged.
                    state.setValue(imageState);
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Branches do not catch their own errors, so the original throwable object, checked or
            // unchecked, reaches the caller.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
