// Stand-in for TV Material3's SelectableChipBorder (androidx.tv.material3), under the readable name the callers use.
package tvmaterial;

/**
 * It lacks the selected-state borders that TV Material's SelectableChipBorder also carries.
 */
public class ChipBorders {
    public final Border border;
    public final Border focusedBorder;
    public final Border pressedBorder;
    public final Border disabledBorder;
    public final Border focusedDisabledBorder;

    public ChipBorders(Border border, Border focusedBorder, Border pressedBorder, Border disabledBorder, Border focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
