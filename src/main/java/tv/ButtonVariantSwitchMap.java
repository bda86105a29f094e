package tv;

import app.tv.ui.ButtonStyle;

/** Switch table of TvComponents.ActionButton: case 1 is PRIMARY, every other style takes the default branch. */
final class ButtonVariantSwitchMap {
    static final int[] $SwitchMap$tv$ButtonVariant = new int[ButtonStyle.values().length];

    static {
        $SwitchMap$tv$ButtonVariant[ButtonStyle.PRIMARY.ordinal()] = 1;
    }

    private ButtonVariantSwitchMap() {
    }
}
