// Stand-in for Compose UI's PointerEventPass, under the name the callers use.
package v0;

public enum h_2 {
    Initial, Main, Final
}
