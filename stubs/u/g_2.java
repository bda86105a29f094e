// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the name the callers use.
package u;

public interface g_2 extends b_2, d_2 {
    @Override
    default float a() {
        return 0f;
    }
}
