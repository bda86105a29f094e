/*
 * Stores the arguments of a SeriesDialogs.ErrorReportView call so that k can repeat it with the
 * composer it is given.
 */
package com.fentebex.app.auth;

import app.detail.SeriesDialogs;

/** The restart of SeriesDialogs.ErrorReportView (classId 9): the same call with its arguments. */
public final class ErrorReportRecomposeLambda implements H4.e_2 {
    public final Object onClick;
    public final c0.q_2 modifier;
    public final int changed;
    public final int classId;

    public ErrorReportRecomposeLambda(Object onClick, c0.q_2 modifier, int changed, int classId) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The k parameter named changed hides the field, so the stored flags are read through
        // this. The click handler is kept as Object and is cast back to Function0 here.
        SeriesDialogs.ErrorReportView((kotlin.jvm.functions.Function0) this.onClick, this.modifier, (Q.p_2) composer, Q.d_2.a0(this.changed | 1));
        return u4.z_2.a;
    }
}
