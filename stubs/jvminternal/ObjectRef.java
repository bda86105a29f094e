// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name the callers use: a value
// captured and written by a lambda.
package jvminternal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
