package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A choice of a filter dropdown (kind 0): hands its value to onSelect and closes the menu. */
public final class DropdownSelectCallback implements H4.Function0 {
    public final Function1 onSelect;
    public final String value;
    public final Q.Y_2 expanded;
    public final int kind;

    public DropdownSelectCallback(Function1 onSelect, String value, Q.Y_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
