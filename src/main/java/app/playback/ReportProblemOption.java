/*
 * Immutable value type for one choice in a problem report: a key, a visible label, a hint text and
 * an icon, compared, hashed and printed over all four fields.
 */
package app.playback;

import I4.Intrinsics;

public final class ReportProblemOption {
    public final String hint;
    public final p0.f_2 icon;
    public final String key;
    public final String label;

    /**
     * Parameter order (key, label, hint, icon) differs from field declaration order, and the
     * constructor does no null checks.
     */
    public ReportProblemOption(String key, String label, String hint, p0.f_2 icon) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportProblemOption)) {
            return false;
        }
        ReportProblemOption reportProblemOption = (ReportProblemOption) other;
        if (!Intrinsics.areEqual(this.key, reportProblemOption.key) || !Intrinsics.areEqual(this.label, reportProblemOption.label) || !Intrinsics.areEqual(this.hint, reportProblemOption.hint) || !Intrinsics.areEqual(this.icon, reportProblemOption.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field, so it needs all four non-null, while equals tolerates
        // nulls through Intrinsics.areEqual.
        return this.icon.hashCode() + B0.F_2.b(B0.F_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.hint);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportProblemOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
