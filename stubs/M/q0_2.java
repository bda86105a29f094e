// Stand-in for Material3's ButtonElevation-like four-value holder, under the name the callers use.
package M;

public class q0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
