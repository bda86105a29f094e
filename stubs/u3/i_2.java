// Stand-in for Coil's SingletonDiskCache (coil.util.SingletonDiskCache) under the name the callers
// use: a is the lock/instance, b the one disk cache shared by all loaders.
package u3;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static j3.h_2 b;
}
