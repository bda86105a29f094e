// Stand-in for Compose foundation's ColumnKt, under the readable name the callers use.
package layouts;

public class Columns {
    public static ColumnRule columnRule(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnRule(arrangement, alignment);
    }
}
