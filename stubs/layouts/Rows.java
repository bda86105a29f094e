// Stand-in for Compose foundation's RowKt, under the readable name the callers use.
package layouts;

public class Rows {
    public static RowRule rowRule(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowRule(arrangement, alignment);
    }
}
