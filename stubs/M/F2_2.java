// Stand-in for Material3's Shapes (extraSmall, small, medium, large, extraLarge), under the name the
// callers use.
package M;

public class F2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public F2_2() {
        this(B.f_2.b(4), B.f_2.b(8), B.f_2.b(12), B.f_2.b(16), B.f_2.b(28));
    }

    public F2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
