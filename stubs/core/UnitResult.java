// Stand-in for kotlin.Unit under the name core.UnitResult that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also UnitResult.INSTANCE) serves under every name.
package core;

public class UnitResult extends core.VoidValue {
    protected UnitResult() {
    }
}
