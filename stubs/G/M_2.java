// Stand-in for activity-compose's OnBackInstance under the name the callers use: c is the channel that
// carries one back gesture's progress events.
package G;

public class M_2 {
    public final V4.h_2 c = new V4.h_2();
}
