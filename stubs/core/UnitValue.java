// Stand-in for kotlin.Unit under the name core.UnitValue that the callers use. All the Unit names form
// one chain of classes, so the single instance (u4.z_2.a, also INSTANCE and instance) serves under
// every name.
package core;

public class UnitValue extends app.core.Unit {
    protected UnitValue() {
    }
}
