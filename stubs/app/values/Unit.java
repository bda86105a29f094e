// Stand-in for kotlin.Unit under the name app.values.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package app.values;

public class Unit extends lang.Unit {
    protected Unit() {
    }
}
