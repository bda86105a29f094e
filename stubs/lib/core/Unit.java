// Stand-in for kotlin.Unit under the name lib.core.Unit that the callers use. All the Unit names form
// one chain of classes, so the single instance (u4.z_2.a, also INSTANCE) serves under every name.
package lib.core;

public class Unit extends core.UnitValue {
    protected Unit() {
    }
}
