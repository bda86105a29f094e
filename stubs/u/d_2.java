// Stand-in for Compose foundation's Arrangement.Vertical, under the name the callers use.
package u;

public interface d_2 {
    default float a() {
        return 0f;
    }
}
