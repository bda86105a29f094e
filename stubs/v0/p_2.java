// Stand-in for Compose UI's PointerInputChange, under the name the callers use: a id, c position,
// d pressed, i type; a() consumes it.
package v0;

public class p_2 {
    public long a;
    public long c;
    public boolean d;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
