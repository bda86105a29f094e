// Stand-in for Compose UI's FocusState, under the name the callers use; a() is isFocused.
package h0;

public interface q_2 {
    boolean a();
}
