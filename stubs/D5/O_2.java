// Stand-in for Retrofit's Platform holder under the obfuscated name the callers use: a is the
// default callback executor (none: the real Retrofit picks its own), c the platform.
package D5;

public final class O_2 {
    public static final a a = null;
    public static final b_2 c = new b_2();
}
