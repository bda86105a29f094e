/*
 * Turns a player request into a call to AppUi.navigateToPlayer on the inherited receiver, cast to
 * NavHostController. Callers that supply a start position use the nine-value invoke, which unboxes
 * it and forwards everything through openAt. Callers without one use the eight-value invoke, which
 * passes 0 in that place. Both paths cast the untyped values, check five of the strings and return
 * Unit.
 */
package app.home2;

import I4.Intrinsics;

import I4.TitleProvider;

import H4.AnalyticsSink;

import U2.NavHostController;

import u4.Unit;

/**
 * The superclass holds the receiver and reference details; this class keeps only kind, which the
 * eight-value switch reads.
 */
public final class PlaybackAction extends jvminternal.TitleProvider implements AnalyticsSink, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * Only the last argument stays in this class as kind; the rest go to the superclass in a new
     * order, with i2 moved ahead of cls.
     */
    public PlaybackAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /** The TV's nine-value form of openPlayer (with the start position, the sixth): passed on as given. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // The sixth value is unboxed with longValue(), so a null or non-Long there throws before
        // any navigation. A start of 90000, for example, reaches navigateToPlayer as 90000.
        return openAt(p1, (Integer) p2, (String) p3, p4, p5, ((Long) p6).longValue(), (Integer) p7, p8, p9);
    }

    /**
     * Shared body of the nine-value path. The two Integers are unboxed, so a null count or episode
     * throws a NullPointerException instead of navigating.
     */
    private Object openAt(Object obj, Integer obj2, String obj3, Object obj4, Object obj5, long start,
            Integer obj6, Object obj7, Object obj8) {
        String p1 = (String) obj;
        int iIntValue = obj2.intValue();
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        int episode = obj6.intValue();
        String p7 = (String) obj7;
        String p8 = (String) obj8;
        // The first value, cast to p1, is the only string left out of these checks, so it reaches
        // navigateToPlayer unchecked.
        Intrinsics.checkNotNullParameter(obj3, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p7, "p7");
        Intrinsics.checkNotNullParameter(p8, "p8");
        // The receiver cast throws ClassCastException if the superclass holds anything other than
        // a NavHostController.
        AppUi.navigateToPlayer((NavHostController) this.receiver, p1, iIntValue, obj3, p3, p4, start, episode, p7, p8);
        return Unit.INSTANCE;
    }

    // This eight-value form carries no start position; 0 is always passed.
    @Override // H4.AnalyticsSink
    public final Object invoke(Object obj, Integer obj2, String obj3, Object obj4, Object obj5,
            Integer obj6, Object obj7, Object obj8) {
        // Every branch casts, checks and calls in the same way with 0 as the start, so kind
        // selects no different behaviour here; keep all four branches equal when editing one.
        switch (this.kind) {
            case 0:
                String p12 = (String) obj;
                int iIntValue = obj2.intValue();
                String p3 = (String) obj4;
                String p4 = (String) obj5;
                int episode = obj6.intValue();
                String p7 = (String) obj7;
                String p8 = (String) obj8;
                Intrinsics.checkNotNullParameter(obj3, "p2");
                Intrinsics.checkNotNullParameter(p3, "p3");
                Intrinsics.checkNotNullParameter(p4, "p4");
                Intrinsics.checkNotNullParameter(p7, "p7");
                Intrinsics.checkNotNullParameter(p8, "p8");
                AppUi.navigateToPlayer((NavHostController) this.receiver, p12, iIntValue, obj3, p3, p4, 0L, episode, p7, p8);
                return Unit.INSTANCE;
            case 1:
                String p13 = (String) obj;
                int iIntValue2 = obj2.intValue();
                String p32 = (String) obj4;
                String p42 = (String) obj5;
                int episode2 = obj6.intValue();
                String p72 = (String) obj7;
                String p82 = (String) obj8;
                Intrinsics.checkNotNullParameter(obj3, "p2");
                Intrinsics.checkNotNullParameter(p32, "p3");
                Intrinsics.checkNotNullParameter(p42, "p4");
                Intrinsics.checkNotNullParameter(p72, "p7");
                Intrinsics.checkNotNullParameter(p82, "p8");
                AppUi.navigateToPlayer((NavHostController) this.receiver, p13, iIntValue2, obj3, p32, p42, 0L, episode2, p72, p82);
                return Unit.INSTANCE;
            case 2:
                String p14 = (String) obj;
                int iIntValue3 = obj2.intValue();
                String p33 = (String) obj4;
                String p43 = (String) obj5;
                int episode3 = obj6.intValue();
                String p73 = (String) obj7;
                String p83 = (String) obj8;
                Intrinsics.checkNotNullParameter(obj3, "p2");
                Intrinsics.checkNotNullParameter(p33, "p3");
                Intrinsics.checkNotNullParameter(p43, "p4");
                Intrinsics.checkNotNullParameter(p73, "p7");
                Intrinsics.checkNotNullParameter(p83, "p8");
                AppUi.navigateToPlayer((NavHostController) this.receiver, p14, iIntValue3, obj3, p33, p43, 0L, episode3, p73, p83);
                return Unit.INSTANCE;
            // Covers kind 3 and any value not listed above.
            default:
                String p15 = (String) obj;
                int iIntValue4 = obj2.intValue();
                String p34 = (String) obj4;
                String p44 = (String) obj5;
                int episode4 = obj6.intValue();
                String p74 = (String) obj7;
                String p84 = (String) obj8;
                Intrinsics.checkNotNullParameter(obj3, "p2");
                Intrinsics.checkNotNullParameter(p34, "p3");
                Intrinsics.checkNotNullParameter(p44, "p4");
                Intrinsics.checkNotNullParameter(p74, "p7");
                Intrinsics.checkNotNullParameter(p84, "p8");
                AppUi.navigateToPlayer((NavHostController) this.receiver, p15, iIntValue4, obj3, p34, p44, 0L, episode4, p74, p84);
                return Unit.INSTANCE;
        }
    }
}
