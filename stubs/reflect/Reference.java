// Stand-in for kotlin.reflect.KCallable under the readable name the callers use: a callable
// reference.
package reflect;

public interface Reference {
}
