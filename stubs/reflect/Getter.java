// Stand-in for kotlin.reflect.KProperty0.Getter under the readable name the callers use: the getter
// of a property reference (invoke and get read the value; asReference is the property itself).
package reflect;

public interface Getter extends Reference {
    Reference asReference();

    Object invoke();

    Object get();
}
