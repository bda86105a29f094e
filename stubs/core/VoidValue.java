// Stand-in for kotlin.Unit under the name core.VoidValue that the callers use. All the Unit names form one
// chain of classes, so the single instance (u4.z_2.a, also VoidValue.INSTANCE) serves under every name.
package core;

public class VoidValue extends core.Unit {
    protected VoidValue() {
    }
}
