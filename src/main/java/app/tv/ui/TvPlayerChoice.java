/*
 * Describes one selectable option as a label, a selected flag and the callback to run when it is
 * chosen. Equality and hashing cover all three, including the callback object.
 */
package app.tv.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TvPlayerChoice {

    public final String label;
    public final boolean selected;
    public final Function0 onSelect;

    /**
     * The callback is taken first, even though the fields are declared label, selected, onSelect.
     * label and the callback must be non-null.
     */
    public TvPlayerChoice(Function0 callback, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(callback, "onSelect");
        this.label = str;
        this.selected = z;
        this.onSelect = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPlayerChoice)) {
            return false;
        }
        TvPlayerChoice playerSelectOption = (TvPlayerChoice) obj;
        if (!Intrinsics.areEqual(this.label, playerSelectOption.label)) {
            return false;
        }
        if (this.selected != playerSelectOption.selected) {
            return false;
        }
        // The callback is compared through its own equals, so two choices holding different
        // callback objects are unequal unless that equals says otherwise.
        if (!Intrinsics.areEqual(this.onSelect, playerSelectOption.onSelect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label hash times 31 and the selected flag go through Q.Z_2.e, and onSelect's hash is
        // added last.
        int e = Q.Z_2.e(this.label.hashCode() * 31, 31, this.selected);
        return this.onSelect.hashCode() + e;
    }

    public final String toString() {
        return "TvPlayerChoice(label=" + this.label + ", selected=" + this.selected + ", onSelect=" + this.onSelect + ")";
    }
}
