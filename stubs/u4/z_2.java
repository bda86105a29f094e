// Stand-in for kotlin.Unit under the obfuscated name the callers use; a (also INSTANCE) is its single
// instance. The readable Unit names (u4.Unit, core.Unit ... app.unit.Unit) extend it in one chain,
// and the instance is of the last, so it serves under every name.
package u4;

public class z_2 {
    public static final app.unit.Unit a = new app.unit.Unit();
    public static final app.unit.Unit INSTANCE = a;
    public static final app.unit.Unit instance = a;

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
