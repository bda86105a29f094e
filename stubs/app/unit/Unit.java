// Stand-in for kotlin.Unit under the name app.unit.Unit that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also Unit.INSTANCE) serves under every name.
package app.unit;

public final class Unit extends lib.core.Unit {
    public Unit() {
        // only u4.z_2 creates it
    }
}
