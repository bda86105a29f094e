// Stand-in for kotlin.Unit under the name base.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package base;

public class Unit extends core.UnitResult {
    protected Unit() {
    }
}
