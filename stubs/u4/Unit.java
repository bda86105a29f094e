// Stand-in for kotlin.Unit under the readable name the callers use; Unit.INSTANCE and Unit.a are
// the single instance declared in z_2.
package u4;

public class Unit extends z_2 {
    protected Unit() {
    }
}
