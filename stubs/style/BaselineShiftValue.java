// Stand-in for Compose UI's BaselineShift (a multiplier of the font size), under the name the callers use.
package style;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
