// Stand-in for kotlin.Unit under the name app.lang.UnitResult that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also UnitResult.INSTANCE) serves under every name.
package app.lang;

public class UnitResult extends stdlib.Unit {
    protected UnitResult() {
    }
}
