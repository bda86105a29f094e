// Stand-in for kotlin.reflect.KClass under the name the callers use; the callers read its Java class
// through jvm.ClassHolder.
package reflection;

public interface TypeRef {
}
