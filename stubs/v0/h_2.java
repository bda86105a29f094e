// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package v0;

public class h_2 {
}
