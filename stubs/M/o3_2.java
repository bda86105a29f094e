// Stand-in for Material3's SnackbarResult, under the name the callers use.
package M;

public enum o3_2 {
    Dismissed, ActionPerformed
}
