// Stand-in for a Compose UI draw block (a function of the DrawScope), under the name the callers use.
package components;

public abstract class FocusSlot implements kotlin.jvm.functions.Function1<Object, Object> {
}
