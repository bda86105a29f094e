// Stand-in for kotlin.Unit under the name lang.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package lang;

public class Unit extends app.lang.UnitResult {
    protected Unit() {
    }
}
