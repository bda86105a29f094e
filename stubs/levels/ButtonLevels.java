// Stand-in for TV Material3's ButtonDefaults tonal elevation, under the readable name the callers use.
package levels;

public class ButtonLevels {
    public static final float DEFAULT = 0f;
}
