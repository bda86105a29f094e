// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name the callers use:
// a Kotlin class reference that knows its Java class.
package jvm;

public interface ClassHolder {
    Class<?> jClass();
}
