// Stand-in for kotlin.collections.EmptyList under the readable name the callers use; EmptyList.j and
// EmptyList.INSTANCE are the single instance declared in u_2.
package v4;

public class EmptyList extends u_2 {
    protected EmptyList() {
    }
}
