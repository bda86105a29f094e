// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package B0;

public class l0_2 {
}
