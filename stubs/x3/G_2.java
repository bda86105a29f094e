// Stand-in for Guava's ImmutableList statics under its obfuscated name: n() is builder().
package x3;

public final class G_2 {
    private G_2() {
    }

    public static <E> D_2<E> n() {
        return new D_2<>();
    }
}
