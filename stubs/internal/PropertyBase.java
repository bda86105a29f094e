// Stand-in for kotlin.jvm.internal.PropertyReference0 under the readable name the callers use: a
// reference to a property of a bound receiver; subclasses give get. It is the real one.
package internal;

public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference0 implements reflect.Reference {
    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
