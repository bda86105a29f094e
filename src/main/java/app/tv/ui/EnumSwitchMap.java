/*
 * Builds a lookup table with one slot per ButtonStyle constant that sends ordinals 0, 1 and 2 to
 * switch labels 1, 2 and 3; any further slots stay 0.
 */
package app.tv.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$tv$ui$ButtonStyle;

    static {
        int[] map = new int[ButtonStyle.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$tv$ui$ButtonStyle = map;
    }
}
