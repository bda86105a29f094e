// Stand-in for Compose's snapshot globals (SnapshotKt), under the name the callers use: the global
// lock (b) and the registered apply observers (g), which the callers edit under that lock.
package a0;

public class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
}
