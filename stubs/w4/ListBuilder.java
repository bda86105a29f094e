// Stand-in for kotlin.collections.builders.ListBuilder under the readable name the callers use.
package w4;

public class ListBuilder extends b_2 {
    public ListBuilder() {
        super();
    }
}
