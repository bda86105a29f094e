// Stand-in for kotlin.Unit under the name core.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package core;

public class Unit extends u4.Unit {
    protected Unit() {
    }
}
