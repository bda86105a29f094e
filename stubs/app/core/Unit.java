// Stand-in for kotlin.Unit under the name app.core.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package app.core;

public class Unit extends app.values.Unit {
    protected Unit() {
    }
}
