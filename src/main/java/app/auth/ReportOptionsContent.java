package app.auth;

import app.ui.series.AppUtilsKt;

import java.util.List;

/**
 * The report sheet's preset reasons (kind 1), one chip each: a tap puts the reason in the sheet's
 * text, and the chip of the reason the text holds is selected. Nothing changes while the report is
 * being sent.
 */
public final class ReportOptionsContent implements H4.f_2 {
    public final List options;
    public final boolean submitting;
    public final Q.Y_2 text;
    public final int kind;

    public ReportOptionsContent(List options, boolean submitting, Q.Y_2 text, int kind) {
        this.options = options;
        this.submitting = submitting;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        for (Object item : this.options) {
            String option = (String) item;
            H4.a onClick = () -> {
                if (!this.submitting) {
                    this.text.setValue(option);
                }
                return u4.z_2.a;
            };
            AppUtilsKt.SelectableChip(option, option.equals(this.text.getValue()), onClick, composer, 0);
        }
        return u4.z_2.a;
    }
}
