package screens;

// For SignUpFormContent's option row.

/** Click of option index in a row of options: it becomes the selected index, then onSelect runs. */
public final class SelectItemAction implements H4.Function0 {
    public final int index;
    public final H4.a onSelect;
    public final Q.e0_2 selectedIndex;

    public SelectItemAction(int index, H4.a onSelect, Q.e0_2 selectedIndex) {
        this.index = index;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        this.selectedIndex.l(this.index);
        this.onSelect.c();
        return u4.z_2.a;
    }
}
