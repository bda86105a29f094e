// Stand-in for kotlin.enums.EnumEntries under the readable name the callers use; the same as B4.a.
package enums;

public class EnumEntries extends B4.a {
    public EnumEntries(Object[] entries) {
        super(entries);
    }
}
