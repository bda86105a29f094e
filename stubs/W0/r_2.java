// Stand-in for Compose UI's TextUnit (a value class over a long: unit type in the upper 32 bits,
// the float value in the lower ones), under the name the callers use.
package W0;

public final class r_2 {
    public static final t_2[] b = {new t_2(0), new t_2(0x100000000L), new t_2(0x200000000L)};

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long unit) {
        long t = type(unit);
        return t == 0x100000000L ? value(unit) + ".sp" : t == 0x200000000L ? value(unit) + ".em" : "Unspecified";
    }
}
