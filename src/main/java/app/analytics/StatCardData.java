/*
 * Immutable value holder of a label, a value and an optional hint, with equality, hashing and text
 * form over all three fields.
 */
package app.analytics;

import B0.F_2;
import Q.Z_2;
import I4.Intrinsics;

public final class StatCardData {
    public final String label;
    public final String value;
    public final String hint;

    public StatCardData(String str, String str2, String str3) {
        // Only value is checked here; label is later dereferenced by hashCode, so it must be
        // non-null too, while hint may be null.
        Intrinsics.checkNotNullParameter(str2, "value");
        this.label = str;
        this.value = str2;
        this.hint = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatCardData)) {
            return false;
        }
        StatCardData statCardData = (StatCardData) obj;
        return Intrinsics.areEqual(this.label, statCardData.label) && Intrinsics.areEqual(this.value, statCardData.value) && Intrinsics.areEqual(this.hint, statCardData.hint);
    }

    public final int hashCode() {
        int hash = F_2.b(this.label.hashCode() * 31, 31, this.value);
        String str = this.hint;
        // A null hint contributes 0 to the hash instead of calling hashCode on it.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatCardData(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hint=");
        return Z_2.p(sb, this.hint, ")");
    }
}
