// Stand-in for the default of Coil's LocalImageLoader, under the name the callers use: with no loader
// provided the local holds none (null), and callers fall back to the context's loader.
package E3;

public final class e_2 implements H4.a {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return null;
    }
}
