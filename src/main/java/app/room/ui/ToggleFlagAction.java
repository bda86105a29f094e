/*
 * Click action on a Boolean state holder. Variant 0 flips the stored value, so true becomes false
 * and false becomes true, while any other variant always sets it to false.
 */
package app.room.ui;

import H4.Function0;
import Q.Y_2;
import u4.Unit;

public final class ToggleFlagAction implements Function0 {
    public final int variant;
    public final Y_2 flag;
    public ToggleFlagAction(Y_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Y_2 flag = this.flag;
                // Reads the current Boolean and writes back its negation.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
