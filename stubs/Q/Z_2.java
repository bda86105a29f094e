// Stand-in for helpers that the compiled code calls under this one merged name: short sequences of
// composer calls (end/start group, set the compound key hash, remember a scope) and the hashCode /
// toString helpers the compiler outlined.
package Q;

import androidx.compose.runtime.Composer;

public class Z_2 {
    /** Sets the node's compound key hash: remembers it and applies setter to the current node. */
    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    /** Ends a group, starts the next under key, and asks whether o changed (by instance). */
    public static boolean y(Composer composer, boolean node, int key, Object o) {
        composer.q(node);
        composer.U(key);
        return composer.i(o);
    }

    /** Ends three groups. */
    public static void v(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** Remembers rememberCoroutineScope's holder of scope. */
    public static w_2 g(Y4.c_2 scope, Composer composer) {
        w_2 holder = new w_2(scope);
        composer.e0(holder);
        return holder;
    }

    /** The arguments of a composable destination: its changed flags, and non-null checks. */
    public static void w(Number changed, Object a, String aName, Object b, String bName) {
        changed.intValue();
        if (a == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + aName);
        }
        if (b == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + bName);
        }
    }

    // ---- hashCode and toString outlines ----

    public static int e(int a, int b, boolean v) {
        return (a + Boolean.hashCode(v)) * b;
    }

    public static int d(int a, int b, long v) {
        return (a + Long.hashCode(v)) * b;
    }

    public static int b(float v, int a, int b) {
        return (Float.hashCode(v) + a) * b;
    }

    public static String p(StringBuilder sb, Object v, String s) {
        return sb.append(v).append(s).toString();
    }

    public static String j(int v, String s, StringBuilder sb) {
        return sb.append(v).append(s).toString();
    }

    public static String k(String s, int v) {
        return s + v;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String z(String a, String b) {
        return a + b;
    }
}
