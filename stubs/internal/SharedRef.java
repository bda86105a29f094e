// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the callers use: a box a lambda
// shares with the code that made it.
package internal;

public class SharedRef {
    public Object element;
}
